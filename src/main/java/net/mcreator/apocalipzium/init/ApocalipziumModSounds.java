/*
 * Registers two sound events whose registry names match the ResourceLocation passed to
 * SoundEvent.m_262824_, so each event's own location and its registry id are the same apocalipzium
 * id. Changing one string without the other would make them differ.
 */
package net.mcreator.apocalipzium.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApocalipziumModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "apocalipzium");
	public static final RegistryObject<SoundEvent> SUMMONING = REGISTRY.register("summoning",
			() -> SoundEvent.m_262824_(new ResourceLocation("apocalipzium", "summoning")));
	public static final RegistryObject<SoundEvent> DAMAGED = REGISTRY.register("damaged", () -> SoundEvent.m_262824_(new ResourceLocation("apocalipzium", "damaged")));
}
