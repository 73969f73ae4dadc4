/*
 * Defines a tamable entity that targets Monster instances and shoots TankRocketEntity projectiles
 * at them. RangedAttackGoal drives the shooting through m_6504_, the RangedAttackMob callback,
 * which spawns a rocket aimed from the tank toward the target. Every m_6071_ interaction runs
 * TankRightRepairProcedure, and each m_6075_ call runs TamedOrNotTamedProcedure after the
 * inherited logic. Its texture name is a mutable field instead of a constant.
 */
package net.mcreator.apocalipzium.entity;

import net.mcreator.apocalipzium.init.ApocalipziumModEntities;
import net.mcreator.apocalipzium.procedures.TamedOrNotTamedProcedure;
import net.mcreator.apocalipzium.procedures.TankRightRepairProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TankEntity extends TamableAnimal implements GeoEntity, RangedAttackMob {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Each new instance starts as "tank_red". setTexture can replace it at runtime, and nothing in
	 * this class stores or restores the value.
	 */
	private String texture = "tank_red";

	public TankEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ApocalipziumModEntities.TANK.get(), world);
	}

	public TankEntity(EntityType<TankEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return texture;
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}

	@Override
	protected void m_8099_() {
		// The RangedAttackGoal receives a speed modifier of 1.25, 20 ticks between attacks and an
		// attack radius of 10. Both goals use priority 1 but are added to different selectors,
		// f_21345_ and f_21346_.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10));
		// The false argument is the mustSee flag, so a Monster does not have to be in line of
		// sight to be picked as a target.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Monster.class, false));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Runs for any player and either hand, and always before the result is built.
		TankRightRepairProcedure.execute(this);
		return InteractionResult.m_19078_(m_9236_().m_5776_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited m_6075_, so the procedure sees the state that call left behind.
		TamedOrNotTamedProcedure.execute(this);
	}

	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		// Creates a new rocket on each call, with the tank set as its owner on the next line.
		TankRocketEntity rocket = new TankRocketEntity(ApocalipziumModEntities.TANK_ROCKET.get(), m_9236_());
		rocket.m_5602_(this);
		rocket.m_6034_(m_20185_(), m_20188_(), m_20189_());
		// The direction is the target minus the tank on x and z. Vertically it is the target's
		// m_20188_ minus the rocket's m_20186_. For example, with the tank at x 0 and the target
		// at x 8, dx is 8. The vector is passed to m_6686_ with 1.6f and 0.
		rocket.m_6686_(target.m_20185_() - m_20185_(), target.m_20188_() - rocket.m_20186_(), target.m_20189_() - m_20189_(), 1.6f, 0);
		m_9236_().m_7967_(rocket);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel level, AgeableMob partner) {
		// The offspring is always a fresh entity of the TANK type created with m_20615_, whatever
		// the partner is.
		return ApocalipziumModEntities.TANK.get().m_20615_(level);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from TamableAnimal.m_21552_() and overrides Attributes.f_22276_ with 150.
		return TamableAnimal.m_21552_().m_22268_(Attributes.f_22276_, 150);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
