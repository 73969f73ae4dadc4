/*
 * Hostile mob animated through GeckoLib, with no behaviour beyond Monster's defaults. The packet
 * constructor lets a client spawn message build the entity by looking up the registered type.
 * createAttributes hands back Monster's base attribute builder unchanged.
 */
package net.mcreator.apocalipzium.entity;

import net.mcreator.apocalipzium.init.ApocalipziumModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CorruptedCrusherEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet's contents are ignored; only the registry entry is used. That entry must already
	 * be registered when this runs.
	 */
	public CorruptedCrusherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ApocalipziumModEntities.CORRUPTED_CRUSHER.get(), world);
	}

	public CorruptedCrusherEntity(EntityType<CorruptedCrusherEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "corrupted_crusher";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	/**
	 * No controllers are added, so the cached animation state never plays anything.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
