/*
 * Creates a new THE_DEATH_SCYTHE item stack and enchants that stack with SOULBOUND at level 1.
 */
package net.mcreator.apocalipzium.procedures;

import net.mcreator.apocalipzium.init.ApocalipziumModEnchantments;
import net.mcreator.apocalipzium.init.ApocalipziumModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TheDeathScytheOnInventoryProcedure {
	public static void execute(LevelAccessor world) {
		new ItemStack(ApocalipziumModItems.THE_DEATH_SCYTHE.get()).m_41663_(ApocalipziumModEnchantments.SOULBOUND.get(), 1);
	}
}
