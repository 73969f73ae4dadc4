/*
 * Registers the mod's two mob effects in a deferred register for the "apocalipzium" namespace.
 * Each supplier builds a new effect instance only when the effect registry fires, and get() on a
 * field before then fails.
 */
package net.mcreator.apocalipzium.init;

import net.mcreator.apocalipzium.potion.InfectedMobEffect;
import net.mcreator.apocalipzium.potion.TheKillerMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApocalipziumModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "apocalipzium");
	public static final RegistryObject<MobEffect> THE_KILLER = REGISTRY.register("the_killer", () -> new TheKillerMobEffect());
	public static final RegistryObject<MobEffect> INFECTED = REGISTRY.register("infected", () -> new InfectedMobEffect());
}
