// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private Entity owner;

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected abstract Item m_7881_();

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(m_7881_());
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	/**
	 * Ignores inaccuracy; Minecraft adds random spread.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}

	protected void m_6532_(HitResult result) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 step = m_20184_().m_82490_(0.1);
		// Moves in ten straight sub-steps and hits by a box check, without Minecraft's gravity or
		// ray trace.
		for (int i = 0; i < 10 && !m_213877_(); i++) {
			m_6034_(m_20185_() + step.m_7096_(), m_20186_() + step.m_7098_(), m_20189_() + step.m_7094_());
			m_9236_().entities.stream().filter(entity -> entity != this && entity != owner && Math.abs(entity.m_20185_() - m_20185_()) <= 0.5
					&& Math.abs(entity.m_20189_() - m_20189_()) <= 0.5 && m_20186_() >= entity.m_20186_() && m_20186_() <= entity.m_20186_() + 2)
					.findFirst().ifPresent(entity -> m_6532_(new HitResult(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())) {
					}));
		}
	}
}
