/*
 * Declares a plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.apocalipzium.item;

import net.minecraft.world.item.Item;

public class SoulbounderItem extends Item {
	public SoulbounderItem() {
		super(new Item.Properties());
	}
}
