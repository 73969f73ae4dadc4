// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public Item m_5456_() {
		return Item.f_41373_.getOrDefault(this, Items.f_41852_);
	}
}
