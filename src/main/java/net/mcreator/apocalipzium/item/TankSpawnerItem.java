/*
 * Defines an item that, used in a ServerLevel, creates a TankEntity of the TANK type at m_7494_()
 * of the context's clicked position, passes the context's player to the tank's m_21828_ when both
 * exist, and calls m_41774_(1) on the context's stack.
 */
package net.mcreator.apocalipzium.item;

import net.mcreator.apocalipzium.entity.TankEntity;
import net.mcreator.apocalipzium.init.ApocalipziumModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class TankSpawnerItem extends Item {
	public TankSpawnerItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Everything below runs only when the level is a ServerLevel.
		if (context.m_43725_() instanceof ServerLevel _level) {
			TankEntity tank = ApocalipziumModEntities.TANK.get().m_262496_(_level, context.m_8083_().m_7494_(), MobSpawnType.MOB_SUMMONED);
			// Either value can be null, and m_21828_ is skipped in that case.
			if (tank != null && context.m_43723_() != null)
				tank.m_21828_(context.m_43723_());
			// Runs even when no tank was created.
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.m_19078_(context.m_43725_().m_5776_());
	}
}
