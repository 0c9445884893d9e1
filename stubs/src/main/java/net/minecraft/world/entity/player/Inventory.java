// Stand-in for Minecraft's Inventory: the stacks a player holds.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final List<ItemStack> stacks = new ArrayList<>();

	/**
	 * Always succeeds here, while Minecraft's inventory fails once it is full.
	 */
	public boolean m_36054_(ItemStack stack) {
		return stacks.add(stack);
	}

	public boolean m_36063_(ItemStack stack) {
		return stacks.contains(stack);
	}
}
