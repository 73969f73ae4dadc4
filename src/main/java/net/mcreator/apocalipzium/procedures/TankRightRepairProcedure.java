/*
 * Heals the entity by a random amount chosen by the item in its main hand. The three items heal 10
 * to 35, 35 to 70 and 70 to 140 health.
 */
package net.mcreator.apocalipzium.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class TankRightRepairProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// At most one of the three checks can match, since the main hand holds one item. A
		// non-living entity compares the empty stack's item and is not healed.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42749_) {
			// The health setter clamps the result to the maximum health.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(_entity.m_21223_() + Mth.m_216271_(RandomSource.m_216327_(), 10, 35));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_) {
			// Mth.m_216271_ returns an integer in the inclusive range from a new random source on
			// each call, so at 50 health a roll of 40 sets health to 90.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(_entity.m_21223_() + Mth.m_216271_(RandomSource.m_216327_(), 35, 70));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50075_.m_5456_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(_entity.m_21223_() + Mth.m_216271_(RandomSource.m_216327_(), 70, 140));
		}
	}
}
