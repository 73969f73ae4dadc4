/*
 * Defines a thrown projectile that displays the item from m_7881_. On a hit, after the inherited
 * handling, it calls m_254849_ at the hit location with 2 and Level.ExplosionInteraction.MOB, then
 * calls m_146870_ on itself.
 */
package net.mcreator.apocalipzium.entity;

import net.mcreator.apocalipzium.init.ApocalipziumModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class TankRocketEntity extends ThrowableItemProjectile {
	public TankRocketEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ApocalipziumModEntities.TANK_ROCKET.get(), world);
	}

	public TankRocketEntity(EntityType<? extends TankRocketEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_42688_;
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Everything past the super call runs only when m_5776_() on the level is false. Otherwise
		// the inherited handling is the only effect.
		if (!this.m_9236_().m_5776_()) {
			// Uses the location stored in the hit result, not the projectile's own position.
			Vec3 pos = result.m_82450_();
			this.m_9236_().m_254849_(this, pos.m_7096_(), pos.m_7098_(), pos.m_7094_(), 2, Level.ExplosionInteraction.MOB);
			// Runs after the m_254849_ call, so the projectile still exists while that call is
			// made.
			this.m_146870_();
		}
	}
}
