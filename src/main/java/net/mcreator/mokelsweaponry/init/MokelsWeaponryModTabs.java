/*
 * Registers one creative-mode tab for the mod id "mokels_weaponry" through a Forge
 * DeferredRegister and fills it with the mod's items. The label, icon and contents are passed as
 * lambdas, so each item RegistryObject is resolved with get() only when the tab is built or shown,
 * after the items are registered. REGISTRY must be registered on the mod event bus for this entry
 * to take effect.
 */
package net.mcreator.mokelsweaponry.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MokelsWeaponryModTabs {
	/**
	 * Entries are queued on this register and created later, when the creative-tab registry event
	 * fires for this namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mokels_weaponry");
	/**
	 * The RegistryObject is empty until that registration runs, so reading it earlier fails; its
	 * label is a Component built from the "item_group..." key.
	 */
	public static final RegistryObject<CreativeModeTab> MOKELS_WEAPONRY = REGISTRY.register("mokels_weaponry", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mokels_weaponry.mokels_weaponry"))
			.m_257737_(() -> new ItemStack(MokelsWeaponryModItems.CLAYMORE_GOLDEN_AGE.get())).m_257501_((parameters, tabData) -> {
				// The callback adds items to the tab in the order written. The list is kept by
				// hand, so a newly registered item appears here only if a line is added.
				tabData.m_246326_(MokelsWeaponryModItems.WEAPON_TALISMAN.get());
				tabData.m_246326_(MokelsWeaponryModItems.NATURES_WEAPON_TALISMAN.get());
				tabData.m_246326_(MokelsWeaponryModItems.MOON_WEAPON_TALISMAN.get());
				tabData.m_246326_(MokelsWeaponryModItems.BLEEDING_WEAPON_TALISMAN.get());
				tabData.m_246326_(MokelsWeaponryModItems.SWORD_CONCEPT_OF_DEATH.get());
				tabData.m_246326_(MokelsWeaponryModItems.BACKSTABBER_DAGGER.get());
				tabData.m_246326_(MokelsWeaponryModItems.KATANA_FEATHER.get());
				tabData.m_246326_(MokelsWeaponryModItems.KATANA_THORN.get());
				tabData.m_246326_(MokelsWeaponryModItems.CLAYMORE_DRAGON_SLAYER.get());
				tabData.m_246326_(MokelsWeaponryModItems.MACE_DRAGON_HEAD.get());
				// The golden-age claymore serves as the tab icon and is also listed here at its
				// own position.
				tabData.m_246326_(MokelsWeaponryModItems.CLAYMORE_GOLDEN_AGE.get());
				tabData.m_246326_(MokelsWeaponryModItems.SWORD_DRAGON_SKULL.get());
				tabData.m_246326_(MokelsWeaponryModItems.GLAIVE_HALFMOON.get());
				tabData.m_246326_(MokelsWeaponryModItems.GLAIVE_NIGHT_SWORD.get());
				tabData.m_246326_(MokelsWeaponryModItems.MACE_CLEAVER.get());
				tabData.m_246326_(MokelsWeaponryModItems.MACE_SPEER_CLEAVER.get());
				tabData.m_246326_(MokelsWeaponryModItems.REEFBLEADER_DAGGER.get());
				tabData.m_246326_(MokelsWeaponryModItems.SCYTHE_SAW.get());
				tabData.m_246326_(MokelsWeaponryModItems.SCYTHE_PHANTOM.get());
				tabData.m_246326_(MokelsWeaponryModItems.SWORD_JADEBLADE.get());
				tabData.m_246326_(MokelsWeaponryModItems.SCYTHE_SETH.get());
				tabData.m_246326_(MokelsWeaponryModItems.CLAW_DOUBLOS.get());
				tabData.m_246326_(MokelsWeaponryModItems.SCYTHE_IVORY.get());
				tabData.m_246326_(MokelsWeaponryModItems.MACE_TREE.get());
				tabData.m_246326_(MokelsWeaponryModItems.SWORD_KRUZIFIX.get());
				tabData.m_246326_(MokelsWeaponryModItems.SWORD_RUNE.get());
				tabData.m_246326_(MokelsWeaponryModItems.MACEBONE.get());
				tabData.m_246326_(MokelsWeaponryModItems.DAGGER_FAECHER.get());
				tabData.m_246326_(MokelsWeaponryModItems.SWORD_FLOW_OF_THE_BLOODALTAR.get());
				tabData.m_246326_(MokelsWeaponryModItems.CLAYMORE_FULLMOON.get());
				// After this last entry the builder chain adds a search bar to the tab and
				// finishes building it.
				tabData.m_246326_(MokelsWeaponryModItems.SWORD_EMERALDDD.get());
			}).withSearchBar().m_257652_());
}
