/*
 * Registers four armor items, one for each of the HEAD, CHEST, LEGS and FEET slots, all built from
 * one anonymous armor material created in initElements. The static fields stay null until the
 * registry fills them through ObjectHolder. All four items share the same texture rule: the LEGS
 * slot uses gas_layer_2.png and every other slot uses gas_layer_1.png.
 */
package net.mcreator.gtfo.item;

import net.mcreator.gtfo.GtfoModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GtfoModElements.ModElement.Tag
public class KovacItem extends GtfoModElements.ModElement {
	@ObjectHolder("gtfo:kovac_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gtfo:kovac_chestplate")
	public static final Item body = null;
	@ObjectHolder("gtfo:kovac_leggings")
	public static final Item legs = null;
	@ObjectHolder("gtfo:kovac_boots")
	public static final Item boots = null;
	public KovacItem(GtfoModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() index picks from a new four-entry array, and the
				// result is multiplied by 25; for example, index 1 gives 15 * 25 = 375. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier: index 0 gives 2, and indices 1 to 3
				// give 10.
				return new int[]{2, 10, 10, 10}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient func_200898_c() {
				// A single-stack ingredient of Items.field_151042_j.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Client-only, so calling it on a dedicated server would fail because the method
				// is stripped there.
				return "kovac";
			}

			@Override
			public float func_200901_e() {
				return 0.0f;
			}

			@Override
			public float func_230304_f_() {
				return 0.15f;
			}
		};
		// Each supplier builds a new anonymous ArmorItem when invoked, and all four capture the
		// same armormaterial instance; only the slot and the registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen by the slot passed in, not by the item; a chest request
				// returns "gtfo:textures/models/armor/gas_layer_1.png".
				return "gtfo:textures/models/armor/gas_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kovac_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gtfo:textures/models/armor/gas_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kovac_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gtfo:textures/models/armor/gas_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kovac_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gtfo:textures/models/armor/gas_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kovac_boots"));
	}
}
