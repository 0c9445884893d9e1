/*
 * Tests the mod through its registries and event buses. A one-time setup repeats mod loading. The
 * tests then check the registered items, the creative tab and its lang entry, and which recipes
 * one player tick grants.
 */
package net.mcreator.mokelsweaponry;

import static net.minecraftforge.event.TickEvent.Phase.*;
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.mokelsweaponry.init.*;
import net.mcreator.mokelsweaponry.item.*;
import net.mcreator.mokelsweaponry.procedures.RecipeProcedureProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class MokelsWeaponryModTest {
	@BeforeClass
	public static void load() {
		// Order matters, because RegistryObject.get throws until RegisterEvent has run the queued
		// entries.
		new MokelsWeaponryMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		MinecraftForge.EVENT_BUS.register(RecipeProcedureProcedure.class);
	}

	/**
	 * Looks up a mod item by registry path; an unregistered name gives null.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("mokels_weaponry:" + name));
	}

	@Test
	public void registersTheItems() throws Exception {
		Set<Object> items = new HashSet<>();
		// Each public RegistryObject field must match the registry entry at its lowercased field
		// name.
		for (Field field : MokelsWeaponryModItems.class.getFields())
			if (field.getType() == RegistryObject.class) {
				items.add(((RegistryObject<?>) field.get(null)).get());
				assertTrue(items.contains(item(field.getName().toLowerCase())));
			}
		// The set drops duplicates, so 31 means 31 distinct item objects.
		assertEquals(31, items.size());
		assertTrue(item("weapon_talisman") instanceof WeaponTalismanItem);
		assertTrue(item("sword_emeralddd") instanceof SwordEmeraldddItem);
	}

	@Test
	public void tabShowsTheItems() {
		CreativeModeTab tab = MokelsWeaponryModTabs.MOKELS_WEAPONRY.get();
		List<Item> items = tab.items();
		assertEquals(31, new HashSet<>(items).size());
		assertSame(item("weapon_talisman"), items.get(0));
		assertSame(item("sword_emeralddd"), items.get(30));
		assertSame(item("claymore_golden_age"), tab.icon.get().item());
		assertTrue(tab.searchBar);
		Scanner lang = new Scanner(getClass().getResourceAsStream("/assets/mokels_weaponry/lang/en_us.json"));
		// The tab's translation key must map to exactly this display name in the bundled English
		// lang file; horizon 0 searches the whole stream.
		assertNotNull(lang.findWithinHorizon("\"" + tab.title.key() + "\": \"Mokel's Weaponry\"", 0));
	}

	/**
	 * Gives a fresh player the held items and posts one tick of the given phase. It returns the
	 * learned recipe ids in learning order, with the mod namespace stripped.
	 */
	static String learned(TickEvent.Phase phase, Item... held) {
		ServerPlayer player = new ServerPlayer();
		for (Item item : held)
			player.m_150109_().m_36054_(new ItemStack(item));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		return player.recipes.toString().replace("mokels_weaponry:", "");
	}

	@Test
	public void holdingNetheriteOrTheTalismanUnlocksRecipes() {
		// Netherite scrap or ingot alone unlocks only the talisman recipe, and the talisman
		// unlocks four. An empty inventory or a START tick unlocks none.
		assertEquals("[weapontalismanrecipe]", learned(END, Items.f_42419_));
		assertEquals("[weapontalismanrecipe]", learned(END, Items.f_42418_));
		assertEquals("[swordemeraldddrecipe, claymorefullmoonrecipe, swordofbloodrecipe, weapontalismanrecipe]", learned(END, item("weapon_talisman")));
		assertEquals("[]", learned(END));
		assertEquals("[]", learned(START, item("weapon_talisman")));
		// A plain Player is not a ServerPlayer, and null has no inventory; these calls pass as
		// long as execute does not throw.
		Player player = new Player();
		player.m_150109_().m_36054_(new ItemStack(item("weapon_talisman")));
		RecipeProcedureProcedure.execute(player);
		RecipeProcedureProcedure.execute(null);
	}
}
