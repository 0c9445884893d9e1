/*
 * An item type with no behaviour beyond Item and default properties.
 */
package net.mcreator.mokelsweaponry.item;

import net.minecraft.world.item.Item;

public class GlaiveNightSwordItem extends Item {
	public GlaiveNightSwordItem() {
		super(new Item.Properties());
	}
}
