// Stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.*;

public class Enchantment {
	/**
	 * Discards its arguments, which the game's Enchantment keeps.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot... applicableSlots) {
	}

	public enum Rarity {
		RARE
	}
}
