/*
 * Mod entry point: its constructor attaches the item and tab deferred registers to the mod bus, so
 * both are filled when that bus posts RegisterEvent.
 */
package net.mcreator.mokelsweaponry;

import net.mcreator.mokelsweaponry.init.MokelsWeaponryModItems;
import net.mcreator.mokelsweaponry.init.MokelsWeaponryModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mokels_weaponry")
public class MokelsWeaponryMod {
	public MokelsWeaponryMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MokelsWeaponryModItems.REGISTRY.register(bus);
		MokelsWeaponryModTabs.REGISTRY.register(bus);
	}
}
