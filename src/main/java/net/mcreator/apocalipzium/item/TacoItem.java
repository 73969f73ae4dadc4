/*
 * Defines a food item whose m_5922_ override keeps the inherited result and then runs
 * TacoOnPlayerEffectProcedure on the entity using it.
 */
package net.mcreator.apocalipzium.item;

import net.mcreator.apocalipzium.procedures.TacoOnPlayerEffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TacoItem extends Item {
	public TacoItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Inherited handling comes first, so the procedure acts on the entity's state afterwards,
		// and the caller receives the stack that super returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		TacoOnPlayerEffectProcedure.execute(entity);
		return retval;
	}
}
