/*
 * Summons The Death when the item is used on a block: on the server it spawns the mob on top of
 * the clicked block, plays the summoning sound there and consumes one item.
 */
package net.mcreator.apocalipzium.item;

import net.mcreator.apocalipzium.init.ApocalipziumModEntities;
import net.mcreator.apocalipzium.init.ApocalipziumModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class TheDeathSummonerItem extends Item {
	public TheDeathSummonerItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// On the client only the result below is computed; spawning, the sound and item use happen
		// server side.
		if (context.m_43725_() instanceof ServerLevel _level) {
			BlockPos pos = context.m_8083_().m_7494_();
			ApocalipziumModEntities.THE_DEATH.get().m_262496_(_level, pos, MobSpawnType.MOB_SUMMONED);
			_level.m_5594_(null, pos, ApocalipziumModSounds.SUMMONING.get(), SoundSource.HOSTILE, 1, 1);
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.m_19078_(context.m_43725_().m_5776_());
	}
}
