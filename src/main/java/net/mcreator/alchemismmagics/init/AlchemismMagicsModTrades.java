/*
 * Adds trades to two custom villager professions as Forge collects trades, selecting the
 * profession from the event type and appending offers to the lists for each villager level.
 * Merchant trades sell items for WEALTHYCOIN, and upgrader trades take one item plus a payment and
 * return its next tier. Every offer allows 10 uses, grants 5000 villager experience and has a zero
 * price multiplier, so demand and reputation leave its price unchanged.
 */
package net.mcreator.alchemismmagics.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This class listens on the Forge game bus, unlike the registry classes, because villager trades
 * are gathered there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AlchemismMagicsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() maps villager level (1 to 5) to a mutable offer list; a villager at a given
		// level can only draw from that level's list.
		if (event.getType() == AlchemismMagicsModVillagerProfessions.MERCHANT.get()) {
			// Two cost slots carry 64 and 6 coins, so this Radiance costs 70 WEALTHYCOIN in total.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(AlchemismMagicsModItems.WEALTHYCOIN.get(), 64), new ItemStack(AlchemismMagicsModItems.WEALTHYCOIN.get(), 6), new ItemStack(AlchemismMagicsModItems.RADIANCE.get()), 10, 5000, 0f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(AlchemismMagicsModItems.WEALTHYCOIN.get(), 64), new ItemStack(AlchemismMagicsModItems.HEART_OF_BASILISK.get()), 10, 5000, 0f));
			// Level 1 lists Hand of Midas and Dagon Mk I, so a new merchant can offer only these.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AlchemismMagicsModItems.WEALTHYCOIN.get(), 35), new ItemStack(AlchemismMagicsModItems.HAND_OF_MIDAS.get()), 10, 5000, 0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(AlchemismMagicsModItems.WEALTHYCOIN.get(), 64), new ItemStack(AlchemismMagicsModItems.WEALTHYCOIN.get(), 20), new ItemStack(AlchemismMagicsModItems.BATTLE_FURY.get()), 10, 5000, 0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(AlchemismMagicsModItems.WEALTHYCOIN.get(), 45), new ItemStack(AlchemismMagicsModItems.TRAVELERBOOTS.get()), 10, 5000, 0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(AlchemismMagicsModItems.WEALTHYCOIN.get(), 45), new ItemStack(AlchemismMagicsModItems.SHADOW_BLADE.get()), 10, 5000, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AlchemismMagicsModItems.WEALTHYCOIN.get(), 45), new ItemStack(AlchemismMagicsModItems.DAGON_MK_I.get()), 10, 5000, 0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(AlchemismMagicsModItems.WEALTHYCOIN.get(), 64), new ItemStack(AlchemismMagicsModItems.SKULL_BASHER.get()), 10, 5000, 0f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(AlchemismMagicsModItems.WEALTHYCOIN.get(), 50), new ItemStack(AlchemismMagicsModItems.BLINK_DAGGER.get()), 10, 5000, 0f));
		}
		// This is a separate if rather than else-if, but one profession matches only one branch.
		if (event.getType() == AlchemismMagicsModVillagerProfessions.UPGRADER.get()) {
			// The first cost slot consumes the lower-tier item itself, so the player must hold the
			// previous tier to upgrade, here boots plus 3 WEALTHIEST_COIN.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AlchemismMagicsModItems.TRAVELERBOOTS.get()), new ItemStack(AlchemismMagicsModItems.WEALTHIEST_COIN.get(), 3), new ItemStack(AlchemismMagicsModItems.TRAVELER_BOOTS_MK_II.get()), 10, 5000, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AlchemismMagicsModItems.RADIANCE.get()), new ItemStack(AlchemismMagicsModItems.WEALTHIEST_COIN.get(), 5), new ItemStack(AlchemismMagicsModItems.RADIANCE_MK_II.get()), 10, 5000, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AlchemismMagicsModItems.DAGON_MK_I.get()), new ItemStack(AlchemismMagicsModItems.RUBY.get(), 3), new ItemStack(AlchemismMagicsModItems.DAGON_MK_II.get()), 10, 5000, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AlchemismMagicsModItems.DAGON_MK_II.get()), new ItemStack(AlchemismMagicsModItems.WEALTHIEST_COIN.get(), 5), new ItemStack(AlchemismMagicsModItems.DAGON_MK_III.get()), 10, 5000, 0f));
		}
	}
}
