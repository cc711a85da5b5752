/*
 * Turns each trade registered for a profession and level into a readable "A + B -> C" line, then
 * compares two professions' lists level by level from 1 to 5, expecting goods only at certain
 * levels.
 */
package net.mcreator.gtfo;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MerchantOffer;
import org.junit.jupiter.api.Test;

// Villager trades.
class VillagerTradesTest {
	private static String name(ItemStack s) {
		// An empty stack reads "-", emeralds read "emerald" and anything else its registry path
		// without namespace; for example 16 of gtfo meth gives "16 meth".
		return s.func_190926_b() ? "-" : s.func_190916_E() + " " + (s.func_77973_b() == Items.field_151166_bC ? "emerald" : s.func_77973_b().getRegistryName().getPath());
	}

	private static List<String> offers(VillagerProfession p, int level) {
		// Each trade is built with a null entity and a fresh Random, and the lines are sorted so
		// registration order does not matter.
		return Game.LOADER.trades.get(p).get(level).stream().map(t -> t.func_221182_a(null, new Random())).map(
				(MerchantOffer o) -> name(o.buyingStackFirst) + " + " + name(o.buyingStackSecond) + " -> " + name(o.sellingStack)).sorted().collect(Collectors.toList());
	}

	@Test
	void weaponsmithAndArmourerOfferTheModsGoods() {
		// The prefixes expand as e + "meth" giving "4 emerald + - -> 16 meth" and k + "boots"
		// giving "64 emerald + - -> 1 kovac_boots".
		String e = "4 emerald + - -> 16 ", k = "64 emerald + - -> 1 kovac_";
		// The list is indexed by level minus 1; the empty lists at levels 2 and 5 assert no trades
		// there.
		List<List<String>> weaponsmith = asList(asList(e + "fulminated_mercury_with_a_tweak_of_chemistry", e + "meth"), asList(),
				asList("20 emerald + - -> 1 malateck_assault_rifle"),
				asList("15 emerald + 1 malateck_assault_rifle -> 1 malteck_sniper", "32 emerald + - -> 1 turret_spawn"), asList());
		for (int level = 1; level <= 5; level++) {
			assertEquals(weaponsmith.get(level - 1), offers(VillagerProfession.field_221165_o, level));
			// The second profession must have trades only at level 3, all four priced the same.
			assertEquals(level == 3 ? asList(k + "boots", k + "chestplate", k + "helmet", k + "leggings") : asList(),
					offers(VillagerProfession.field_221152_b, level));
		}
	}
}
