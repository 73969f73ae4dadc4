// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public abstract class TamableAnimal extends AgeableMob {
	private boolean tame;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return tame;
	}

	/**
	 * Sets only the flag; Minecraft also stores the owner.
	 */
	public void m_21828_(Player player) {
		tame = true;
	}
}
