/*
 * Hands out recipe ids to players by polling their inventory on every player tick. The Forge event
 * bus calls onPlayerTick, which forwards to the private execute, where each check pairs an item
 * stack with one recipe id. Only ServerPlayer instances receive ids, so client-side ticks fall
 * through without effect.
 */
package net.mcreator.mokelsweaponry.procedures;

import javax.annotation.Nullable;

import net.mcreator.mokelsweaponry.init.MokelsWeaponryModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RecipeProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases, and filtering to END keeps the
		// checks to one pass per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it passes null, which the private overload accepts
	 * because event is never read.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity skips every check below.
		if (entity == null)
			return;
		// Each test first asks m_150109_().m_36063_ about a fresh one-item stack, then checks for
		// ServerPlayer, so a plain Player holding the item gets nothing.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42418_)) : false) && entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]
					{new ResourceLocation("mokels_weaponry:weapontalismanrecipe")});
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42419_)) : false) && entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]
					{new ResourceLocation("mokels_weaponry:weapontalismanrecipe")});
		// The checks below share the same WEAPON_TALISMAN test, so holding that one item passes
		// all four recipe ids in the same tick.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MokelsWeaponryModItems.WEAPON_TALISMAN.get())) : false) && entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]
					{new ResourceLocation("mokels_weaponry:swordemeraldddrecipe")});
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MokelsWeaponryModItems.WEAPON_TALISMAN.get())) : false) && entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]
					{new ResourceLocation("mokels_weaponry:claymorefullmoonrecipe")});
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MokelsWeaponryModItems.WEAPON_TALISMAN.get())) : false) && entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]
					{new ResourceLocation("mokels_weaponry:swordofbloodrecipe")});
		// This block passes weapontalismanrecipe, the same id given for f_42418_ and f_42419_.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MokelsWeaponryModItems.WEAPON_TALISMAN.get())) : false) && entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]
					{new ResourceLocation("mokels_weaponry:weapontalismanrecipe")});
	}
}
