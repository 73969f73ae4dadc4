// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class Items {
	public static final Item f_41852_ = item();
	public static final Item f_41913_ = new BlockItem(Blocks.f_50075_, new Item.Properties());
	public static final Item f_42415_ = item();
	public static final Item f_42416_ = item();
	public static final Item f_42616_ = item();
	public static final Item f_42688_ = item();
	public static final Item f_42749_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
