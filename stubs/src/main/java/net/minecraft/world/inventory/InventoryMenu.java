// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.*;

public class InventoryMenu {
	/**
	 * Returns a new empty container on each call, not Minecraft's crafting grid.
	 */
	public Container m_39730_() {
		return new Container() {
		};
	}
}
