/*
 * Block item that adds nothing to BlockItem; it passes the block and properties straight through.
 */
package net.mcreator.apocalipzium.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class TankUpDisplayItem extends BlockItem {
	public TankUpDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
