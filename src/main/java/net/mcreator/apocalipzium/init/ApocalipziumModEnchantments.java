/*
 * Holds the mod's deferred register for enchantments and its single entry, which Forge creates and
 * registers at registration time.
 */
package net.mcreator.apocalipzium.init;

import net.mcreator.apocalipzium.enchantment.SoulboundEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApocalipziumModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "apocalipzium");
	/**
	 * The lambda defers construction to registration; calling SOULBOUND.get() any earlier throws,
	 * because the entry is not yet filled.
	 */
	public static final RegistryObject<Enchantment> SOULBOUND = REGISTRY.register("soulbound", () -> new SoulboundEnchantment());
}
