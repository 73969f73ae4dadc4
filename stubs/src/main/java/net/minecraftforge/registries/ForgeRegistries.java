// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = of("block");
	public static final IForgeRegistry<Item> ITEMS = of("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = of("mob_effect");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = of("sound_event");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = of("enchantment");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = of("entity_type");
	static {
		ResourceLocation witherDeath = new ResourceLocation("entity.wither.death");
		// Only this one vanilla sound is present, unlike the full Forge registry.
		SOUND_EVENTS.register(witherDeath, SoundEvent.m_262824_(witherDeath));
	}

	private static <V> IForgeRegistry<V> of(String name) {
		return IForgeRegistry.of(new ResourceKey<>(new ResourceLocation(name)));
	}
}
