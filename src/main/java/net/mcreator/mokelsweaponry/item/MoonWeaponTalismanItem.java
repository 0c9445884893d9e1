/*
 * An item type with no behaviour beyond Item and default properties.
 */
package net.mcreator.mokelsweaponry.item;

import net.minecraft.world.item.Item;

public class MoonWeaponTalismanItem extends Item {
	public MoonWeaponTalismanItem() {
		super(new Item.Properties());
	}
}
