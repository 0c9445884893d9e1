/*
 * An item type with no behaviour beyond Item and default properties.
 */
package net.mcreator.mokelsweaponry.item;

import net.minecraft.world.item.Item;

public class ScytheSawItem extends Item {
	public ScytheSawItem() {
		super(new Item.Properties());
	}
}
