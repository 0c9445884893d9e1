// Stand-in for Forge's ForgeRegistries, with the vanilla items the mod names.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	static {
		ITEMS.register(new ResourceLocation("netherite_ingot"), Items.f_42418_);
		ITEMS.register(new ResourceLocation("netherite_scrap"), Items.f_42419_);
	}
}
