/*
 * Defines a pathfinding mob with GeckoLib support whose goals and attributes are all inherited
 * unchanged. It adds only a constant texture name, a packet constructor that uses the TOOTHLESS
 * registry type, and the per-instance cache that GeoEntity requires.
 */
package net.mcreator.apocalipzium.entity;

import net.mcreator.apocalipzium.init.ApocalipziumModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ToothlessEntity extends PathfinderMob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet is ignored. The type is taken from the registry entry, which must be registered
	 * beforehand.
	 */
	public ToothlessEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ApocalipziumModEntities.TOOTHLESS.get(), world);
	}

	public ToothlessEntity(EntityType<ToothlessEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		// Returns the same bare name for every instance, with no folder or extension.
		return "toothless";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns PathfinderMob.m_21552_() without adding or overriding anything.
		return PathfinderMob.m_21552_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
