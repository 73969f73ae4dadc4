/*
 * Rare enchantment for breakable items that counts in every equipment slot. All other behaviour
 * stays Enchantment's default.
 */
package net.mcreator.apocalipzium.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SoulboundEnchantment extends Enchantment {
	public SoulboundEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, EquipmentSlot.values());
	}
}
