/*
 * Sets a "pet" or "emote" animation on one of six mini pet entity types and, on a server level,
 * emits particles at the given coordinates. Which animation is used depends on which of two items
 * is in the stack taken from the entity itself. Any other item, or any other entity type, changes
 * nothing.
 */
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

public class MiniPetsRightClickedOnEntityProcedure {
	/**
	 * The coordinates serve only as the particle origin. The entity is both the source of the
	 * compared stack and the pet that gets animated.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any lookup.
		if (entity == null)
			return;
		// A non-living entity falls back to the ItemStack constant, so the comparison never needs
		// a LivingEntity. A match on the first item selects the "pet" animation.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_) {
			// The instanceof chain stops at the first matching type, so an entity gets at most one
			// animation and one particle call.
			if (entity instanceof MiniWardenEntity _pet) {
				_pet.setAnimation("pet");
				// Particles are sent only when the world is a ServerLevel, so on any other level
				// only the animation is set. The bounds 5 and 7 go to Mth with a fresh
				// RandomSource, and the trailing arguments are fixed at 3, 3, 3 and 1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 5, 7), 3, 3, 3, 1);
			} else if (entity instanceof MiniEnderDragonEntity _pet) {
				_pet.setAnimation("pet");
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 5, 7), 3, 3, 3, 1);
			} else if (entity instanceof MiniCreakingEntity _pet) {
				_pet.setAnimation("pet");
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 5, 7), 3, 3, 3, 1);
			} else if (entity instanceof MiniZombieEntity _pet) {
				_pet.setAnimation("pet");
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 5, 7), 3, 3, 3, 1);
			} else if (entity instanceof MiniWitchEntity _pet) {
				_pet.setAnimation("pet");
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 5, 7), 3, 3, 3, 1);
			} else if (entity instanceof MiniCreeperEntity _pet) {
				_pet.setAnimation("pet");
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 5, 7), 3, 3, 3, 1);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_) {
			// This chain is reached only when the first comparison failed, so one stack never
			// triggers both animations.
			if (entity instanceof MiniWardenEntity _pet) {
				// Same handling as the "pet" branch, with the "emote" animation name.
				_pet.setAnimation("emote");
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 5, 7), 3, 3, 3, 1);
			} else if (entity instanceof MiniEnderDragonEntity _pet) {
				_pet.setAnimation("emote");
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 5, 7), 3, 3, 3, 1);
			} else if (entity instanceof MiniCreakingEntity _pet) {
				_pet.setAnimation("emote");
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 5, 7), 3, 3, 3, 1);
			} else if (entity instanceof MiniZombieEntity _pet) {
				_pet.setAnimation("emote");
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 5, 7), 3, 3, 3, 1);
			} else if (entity instanceof MiniWitchEntity _pet) {
				_pet.setAnimation("emote");
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 5, 7), 3, 3, 3, 1);
			} else if (entity instanceof MiniCreeperEntity _pet) {
				// The creeper is the last type checked. An entity matching none of the six falls
				// through with no effect.
				_pet.setAnimation("emote");
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 5, 7), 3, 3, 3, 1);
			}
		}
	}
}
