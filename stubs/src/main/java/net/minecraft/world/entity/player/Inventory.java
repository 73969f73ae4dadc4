// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory {
	private final Player player;

	Inventory(Player player) {
		this.player = player;
	}

	/**
	 * Checks only the hands, where Minecraft scans every inventory slot.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = 0;
		for (ItemStack stack : List.of(player.m_21205_(), player.m_21206_()))
			if (!stack.m_41619_() && predicate.test(stack)) {
				int count = Math.min(maxCount - removed, stack.m_41613_());
				stack.m_41774_(count);
				removed += count;
			}
		return removed;
	}
}
