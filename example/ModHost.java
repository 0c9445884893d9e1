/*
 * Drives the mod from a plain main method. Building the mod class hooks its registers to the mod
 * bus, RegisterEvent fills them, and the procedure class joins the game bus. It then prints the
 * tab and its items. For each argument it ticks a fresh player holding that item once and prints
 * the recipes learned.
 */
import net.mcreator.mokelsweaponry.MokelsWeaponryMod;
import net.mcreator.mokelsweaponry.init.MokelsWeaponryModTabs;
import net.mcreator.mokelsweaponry.procedures.RecipeProcedureProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

// Loads the mod as Forge would, prints its tab, then ticks a player holding each item id given.
public class ModHost {
	public static void main(String[] args) {
		new MokelsWeaponryMod();
		// Must come after the constructor, because the registers only listen once hooked, and
		// before any RegistryObject.get.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		MinecraftForge.EVENT_BUS.register(RecipeProcedureProcedure.class);
		CreativeModeTab tab = MokelsWeaponryModTabs.MOKELS_WEAPONRY.get();
		System.out.println("tab " + tab.title.key() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().item()) + ", search bar " + tab.searchBar + ":");
		for (Item item : tab.items())
			System.out.println("  " + ForgeRegistries.ITEMS.getKey(item));
		for (String id : args) {
			ServerPlayer player = new ServerPlayer();
			// An id without a namespace is read as minecraft, and an unknown id leaves the player
			// holding nothing.
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
			if (item != null)
				player.m_150109_().m_36054_(new ItemStack(item));
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			System.out.println(id + " -> " + player.recipes);
		}
	}
}
