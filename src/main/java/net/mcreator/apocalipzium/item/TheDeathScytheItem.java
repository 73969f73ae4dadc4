package net.mcreator.apocalipzium.item;

import net.mcreator.apocalipzium.procedures.TheDeathScytheOnInventoryProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class TheDeathScytheItem extends SwordItem {
	public TheDeathScytheItem() {
		// Uses Tiers.NETHERITE with an attack damage modifier of 6 and an attack speed modifier of
		// -2.8f.
		super(Tiers.NETHERITE, 6, -2.8f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The inherited logic runs first. The procedure then gets only the world, never the stack,
		// entity, slot or selected flag.
		super.m_6883_(itemstack, world, entity, slot, selected);
		TheDeathScytheOnInventoryProcedure.execute(world);
	}
}
