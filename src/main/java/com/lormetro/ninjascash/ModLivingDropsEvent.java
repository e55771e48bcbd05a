package com.lormetro.ninjascash;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

/**
 * Makes a mob killed by a player drop one coin. It is registered before the items exist, so it
 * reads the NinjasCash fields only when an event comes.
 */
public class ModLivingDropsEvent {

	@SubscribeEvent
	public void onEntityDrop(LivingDropsEvent event) {
		// Only the damage type "player" adds a drop; a fall or any other source leaves the drops
		// list as it was.
		if (event.source.func_76355_l().equals("player")) {
			Item[] coins = { NinjasCash.onePence, NinjasCash.twoPence, NinjasCash.fivePence,
					NinjasCash.tenPence, NinjasCash.twentyPence, NinjasCash.fiftyPence,
					NinjasCash.onePound, NinjasCash.twoPounds };
			EntityLivingBase entity = event.entityLiving;
			// nextInt(8) gives 0 to 7, so each coin is equally likely and notes never drop.
			Item coin = coins[entity.func_70681_au().nextInt(coins.length)];
			event.drops.add(new EntityItem(entity.field_70170_p, entity.field_70165_t,
					entity.field_70163_u, entity.field_70161_v, new ItemStack(coin)));
		}
	}
}
