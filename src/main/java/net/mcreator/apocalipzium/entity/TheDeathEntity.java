/*
 * Defines a pathfinding mob with a fixed texture name. Its m_6667_ override runs the inherited
 * handling and then TheDeathDefeatedProcedure at the entity's coordinates. Attributes start from
 * PathfinderMob.m_21552_() with Attributes.f_22276_ set to 300. GeckoLib obtains the animation
 * state from a per-instance cache.
 */
package net.mcreator.apocalipzium.entity;

import net.mcreator.apocalipzium.init.ApocalipziumModEntities;
import net.mcreator.apocalipzium.procedures.TheDeathDefeatedProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TheDeathEntity extends PathfinderMob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Reads nothing from the packet. The THE_DEATH registry entry must already be registered when
	 * this runs.
	 */
	public TheDeathEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ApocalipziumModEntities.THE_DEATH.get(), world);
	}

	public TheDeathEntity(EntityType<TheDeathEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "the_death";
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The inherited handling runs first. The procedure then receives only the level and the
		// m_20185_, m_20186_ and m_20189_ coordinates, never the damage source.
		super.m_6667_(source);
		TheDeathDefeatedProcedure.execute(m_9236_(), m_20185_(), m_20186_(), m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only Attributes.f_22276_ is changed from the PathfinderMob.m_21552_() base, to 300.
		return PathfinderMob.m_21552_().m_22268_(Attributes.f_22276_, 300);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
