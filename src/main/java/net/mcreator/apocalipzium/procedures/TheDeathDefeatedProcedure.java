/*
 * Plays a delayed sequence at a point: four particle bursts of 30, 70, 75 and 125 particles, then
 * a wither death sound, then an explosion. Each step is queued from inside the previous one, so
 * the delays add up: particles at 5, 15, 30 and 50 ticks, the sound at 65 and the explosion at 75.
 * Particles are sent only through a ServerLevel.
 */
package net.mcreator.apocalipzium.procedures;

import net.mcreator.apocalipzium.ApocalipziumMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TheDeathDefeatedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ApocalipziumMod.queueServerWork(5, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235898_, x, y, z, 30, 3, 3, 3, 1);
			ApocalipziumMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_235898_, x, y, z, 70, 3, 3, 3, 1);
				ApocalipziumMod.queueServerWork(15, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_235898_, x, y, z, 75, 3, 3, 3, 1);
					ApocalipziumMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_235898_, x, y, z, 125, 3, 3, 3, 1);
						ApocalipziumMod.queueServerWork(15, () -> {
							if (world instanceof Level _level) {
								// On the server the sound is broadcast with no player excluded; on
								// a client it plays locally. Either way the volume is 5 and the
								// pitch is 2.
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death")), SoundSource.HOSTILE, 5, 2);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death")), SoundSource.HOSTILE, 5, 2,
											false);
								}
							}
							ApocalipziumMod.queueServerWork(10, () -> {
								// The explosion has power 3, no source entity and MOB interaction,
								// and it happens only on the server side.
								if (world instanceof Level _level && !_level.m_5776_())
									_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.MOB);
							});
						});
					});
				});
			});
		});
	}
}
