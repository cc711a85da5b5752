/*
 * Checks each of the four Kovac armour pieces against expected per-slot durability and protection,
 * the value 9, a repair ingredient that is accepted and one that is not, 0.15f and the armour
 * texture path.
 */
package net.mcreator.gtfo;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.gtfo.item.KovacItem;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import org.junit.jupiter.api.Test;

// Kovac armour.
class KovacArmourTest {
	@Test
	void piecesWearProtectRepairAndDraw() {
		// Touching LOADER runs Game's static loading first, so the KovacItem fields are filled
		// before they are read.
		assertNotNull(Game.LOADER);
		Item[] pieces = {KovacItem.helmet, KovacItem.body, KovacItem.legs, KovacItem.boots};
		// Both arrays follow the helmet, body, legs, boots order of pieces.
		int[] durability = {275, 400, 375, 325}, protection = {10, 10, 10, 2};
		for (int i = 0; i < 4; i++) {
			ArmorItem a = (ArmorItem) pieces[i];
			assertEquals(durability[i], a.getMaxDamage());
			assertEquals(protection[i], a.material.func_200902_b(a.slot));
			assertEquals(9, a.material.func_200900_a());
			assertTrue(a.material.func_200898_c().test(new ItemStack(Items.field_151042_j)));
			assertFalse(a.material.func_200898_c().test(new ItemStack(Items.field_151166_bC)));
			assertEquals(0.15f, a.material.func_230304_f_());
			// Only the legs (i == 2) use layer 2; e.g. i = 0 expects gas_layer_1.png.
			assertEquals("gtfo:textures/models/armor/gas_layer_" + (i == 2 ? 2 : 1) + ".png",
					a.getArmorTexture(new ItemStack(a), null, a.slot, null));
		}
	}
}
