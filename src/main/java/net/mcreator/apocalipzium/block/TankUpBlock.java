/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.mcreator.apocalipzium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TankUpBlock extends Block {
	public TankUpBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
