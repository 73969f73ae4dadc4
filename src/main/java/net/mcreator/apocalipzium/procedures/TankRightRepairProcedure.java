package net.mcreator.apocalipzium.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Heals the entity by a random amount chosen by the held item; Mth.m_216271_ is inclusive at both
 * ends, for example 10 to 35.
 */
public class TankRightRepairProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each check reads the held item again, but only one item can match, so the heals never
		// stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42749_) {
			// The -1 fallback cannot be reached because this block runs only for a LivingEntity.
			// The health setter clamps the result to the maximum health.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21223_() : -1) + Mth.m_216271_(RandomSource.m_216327_(), 10, 35));
		}
		if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21223_() : -1) + Mth.m_216271_(RandomSource.m_216327_(), 35, 70));
		}
		if ((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50075_.m_5456_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21223_() : -1) + Mth.m_216271_(RandomSource.m_216327_(), 70, 140));
		}
	}
}
