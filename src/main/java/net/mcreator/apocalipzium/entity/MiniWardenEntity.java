/*
 * Declares a GeckoLib animatable mob whose one controller plays whatever animation name is stored
 * in animationprocedure. setAnimation writes that name and the controller reads it on each
 * evaluation, so the field is the only state the two share. Interaction through m_6071_ is handed
 * to MiniPetsRightClickedOnEntityProcedure.
 */
package net.mcreator.apocalipzium.entity;

import net.mcreator.apocalipzium.init.ApocalipziumModEntities;
import net.mcreator.apocalipzium.procedures.MiniPetsRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MiniWardenEntity extends PathfinderMob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Starts as the sentinel "empty", which makes the controller return STOP; it must never be
	 * null, because the controller calls equals on it.
	 */
	private String animationprocedure = "empty";

	public MiniWardenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ApocalipziumModEntities.MINI_WARDEN.get(), world);
	}

	public MiniWardenEntity(EntityType<MiniWardenEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "mini_warden";
	}

	public void setAnimation(String animation) {
		animationprocedure = animation;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Passes m_9236_(), the values of m_20185_(), m_20186_() and m_20189_(), and this entity;
		// the player and hand arguments are not passed on.
		MiniPetsRightClickedOnEntityProcedure.execute(m_9236_(), m_20185_(), m_20186_(), m_20189_(), this);
		// The result depends only on m_9236_().m_5776_(), not on anything the procedure did.
		return InteractionResult.m_19078_(m_9236_().m_5776_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return PathfinderMob.m_21552_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Transition length 0 switches animations without blending. Example: after
		// setAnimation("idle") the next evaluation builds RawAnimation.begin().thenPlay("idle")
		// and continues; after setAnimation("empty") it returns STOP.
		data.add(new AnimationController<>(this, "procedure", 0,
				event -> animationprocedure.equals("empty") ? PlayState.STOP : event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
