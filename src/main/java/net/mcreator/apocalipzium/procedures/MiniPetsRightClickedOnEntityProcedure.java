package net.mcreator.apocalipzium.procedures;

import net.mcreator.apocalipzium.entity.MiniCreakingEntity;
import net.mcreator.apocalipzium.entity.MiniCreeperEntity;
import net.mcreator.apocalipzium.entity.MiniEnderDragonEntity;
import net.mcreator.apocalipzium.entity.MiniWardenEntity;
import net.mcreator.apocalipzium.entity.MiniWitchEntity;
import net.mcreator.apocalipzium.entity.MiniZombieEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

/**
 * Picks an animation for a recognised mini pet from the item that the same entity holds in its
 * main hand, and sends particles to clients around it.
 */
public class MiniPetsRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity does nothing; every later check reads from it.
		if (entity == null)
			return;
		// A non-living entity yields the empty stack, whose item matches neither branch, so
		// nothing happens.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_) {
			// The chains are else-if, so at most one pet type reacts. Any entity that is none of
			// the six types is ignored.
			if (entity instanceof MiniWardenEntity) {
				// This repeats the outer type test only to get a typed variable for setAnimation.
				if (entity instanceof MiniWardenEntity _datEntL0)
					_datEntL0.setAnimation("pet");
				// Particles are sent only from the server level; on the client side the animation
				// is set but no particles are emitted.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 5, 7), 3, 3, 3, 1);
			} else if (entity instanceof MiniEnderDragonEntity) {
				if (entity instanceof MiniEnderDragonEntity _datEntL1)
					_datEntL1.setAnimation("pet");
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 5, 7), 3, 3, 3, 1);
			} else if (entity instanceof MiniCreakingEntity) {
				if (entity instanceof MiniCreakingEntity _datEntL2)
					_datEntL2.setAnimation("pet");
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 5, 7), 3, 3, 3, 1);
			} else if (entity instanceof MiniZombieEntity) {
				if (entity instanceof MiniZombieEntity _datEntL3)
					_datEntL3.setAnimation("pet");
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 5, 7), 3, 3, 3, 1);
			} else if (entity instanceof MiniWitchEntity) {
				if (entity instanceof MiniWitchEntity _datEntL4)
					_datEntL4.setAnimation("pet");
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 5, 7), 3, 3, 3, 1);
			} else if (entity instanceof MiniCreeperEntity) {
				if (entity instanceof MiniCreeperEntity _datEntL5)
					_datEntL5.setAnimation("pet");
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 5, 7), 3, 3, 3, 1);
			}
		} else if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_) {
			if (entity instanceof MiniWardenEntity) {
				if (entity instanceof MiniWardenEntity _datEntL8)
					_datEntL8.setAnimation("emote");
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 5, 7), 3, 3, 3, 1);
			} else if (entity instanceof MiniEnderDragonEntity) {
				if (entity instanceof MiniEnderDragonEntity _datEntL9)
					_datEntL9.setAnimation("emote");
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 5, 7), 3, 3, 3, 1);
			} else if (entity instanceof MiniCreakingEntity) {
				if (entity instanceof MiniCreakingEntity _datEntL10)
					_datEntL10.setAnimation("emote");
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 5, 7), 3, 3, 3, 1);
			} else if (entity instanceof MiniZombieEntity) {
				if (entity instanceof MiniZombieEntity _datEntL11)
					_datEntL11.setAnimation("emote");
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 5, 7), 3, 3, 3, 1);
			} else if (entity instanceof MiniWitchEntity) {
				if (entity instanceof MiniWitchEntity _datEntL12)
					_datEntL12.setAnimation("emote");
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 5, 7), 3, 3, 3, 1);
			} else if (entity instanceof MiniCreeperEntity) {
				if (entity instanceof MiniCreeperEntity _datEntL13)
					_datEntL13.setAnimation("emote");
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 5, 7), 3, 3, 3, 1);
			}
		}
	}
}
