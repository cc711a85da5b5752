/*
 * Adds custom trades to villagers by appending to the per-level trade lists that Forge's
 * VillagerTradesEvent supplies. One profession gets five offers of mod items across levels one,
 * three and four, and another gets four armour pieces at level three. The handler only adds
 * entries and never removes them, so the vanilla trades for those levels stay in place.
 */
package net.mcreator.gtfo.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.gtfo.item.FulminatedMercuryWithATweakOfChemistryItem;
import net.mcreator.gtfo.item.KovacItem;
import net.mcreator.gtfo.item.MalateckAssaultRifleItem;
import net.mcreator.gtfo.item.MalteckSniperItem;
import net.mcreator.gtfo.item.MethItem;
import net.mcreator.gtfo.item.TurretSpawnItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the Forge bus rather than the mod bus because VillagerTradesEvent is fired there;
 * the static handler is found without any instance being created.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TurretTradeTrade {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Keys are villager levels and each value is that level's mutable trade list, so get(1),
		// get(3) and get(4) append to levels one, three and four.
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();

		if (event.getType() == VillagerProfession.field_221165_o) {
			trades.get(4).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 32), new ItemStack(TurretSpawnItem.block, 1),

					10, 5, 0.05f));

			trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 20), new ItemStack(MalateckAssaultRifleItem.block, 1),

					10, 5, 0.05f));

			// Two-cost form of BasicTrade: 15 of the first stack plus one assault rifle buy one
			// sniper. The trailing 10, 5, 0.05f are max uses, villager XP and price multiplier,
			// the same values as every other trade here.
			trades.get(4).add(new BasicTrade

			(new ItemStack(Items.field_151166_bC, 15), new ItemStack(MalateckAssaultRifleItem

					.block, 1),

					new ItemStack(MalteckSniperItem.block, 1),

					10, 5, 0.05f));

			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 4), new ItemStack(MethItem.block, 16),

					10, 5, 0.05f));
			

			trades.get(1).add(new BasicTrade

			(new ItemStack(Items.field_151166_bC, 4), new ItemStack

					(FulminatedMercuryWithATweakOfChemistryItem

							.block, 16),

					10, 5, 0.05f));
		}

		if (event.getType() == VillagerProfession.field_221152_b) {
			// Each armour piece costs a full stack of 64 at level three, so buying the whole set
			// takes 4 × 64 = 256.
			trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 64), new ItemStack(KovacItem.helmet, 1),

					10, 5, 0.05f));

			trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 64), new ItemStack(KovacItem.body, 1),

					10, 5, 0.05f));

			trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 64), new ItemStack(KovacItem.legs, 1),

					10, 5, 0.05f));

			trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 64), new ItemStack(KovacItem.boots, 1),

					10, 5, 0.05f));
		}
	}

}
