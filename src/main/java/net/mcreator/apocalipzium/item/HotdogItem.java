/*
 * Defines a food item whose FoodProperties builder gets m_38760_(6) and m_38767_() before it is
 * attached.
 */
package net.mcreator.apocalipzium.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HotdogItem extends Item {
	public HotdogItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38767_()));
	}
}
