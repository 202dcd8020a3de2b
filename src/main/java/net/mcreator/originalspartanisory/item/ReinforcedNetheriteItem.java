/*
 * Defines one armor material and queues four armor items built on it, one per equipment slot, for
 * the mod's element registry. initElements only adds suppliers to elements.items, so the ArmorItem
 * objects are created later, when something calls those suppliers. Forge's @ObjectHolder injection
 * then fills the four static fields with the items registered under the matching names. All four
 * pieces share one material instance and one texture rule, so changing a value in the material
 * changes every piece at once.
 */
package net.mcreator.originalspartanisory.item;

import net.mcreator.originalspartanisory.Spartanisory1165ModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Spartanisory1165ModElements.ModElement.Tag
public class ReinforcedNetheriteItem extends Spartanisory1165ModElements.ModElement {
	/**
	 * Forge injects the item registered under this name. The field reads null until registration
	 * has run, so it cannot be used inside initElements.
	 */
	@ObjectHolder("spartanisory1_16_5:reinforced_netherite_helmet")
	public static final Item helmet = null;
	@ObjectHolder("spartanisory1_16_5:reinforced_netherite_chestplate")
	public static final Item body = null;
	@ObjectHolder("spartanisory1_16_5:reinforced_netherite_leggings")
	public static final Item legs = null;
	@ObjectHolder("spartanisory1_16_5:reinforced_netherite_boots")
	public static final Item boots = null;

	public ReinforcedNetheriteItem(Spartanisory1165ModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// A single anonymous material is made per initElements call, and all four suppliers below
		// capture it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and scales it by 50. For
				// example, index 2 gives 16 * 50 = 800. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index in a separate four-entry table, with no scaling; for
				// example, index 1 gives 10.
				return new int[]{7, 10, 12, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// The location has no namespace, so ResourceLocation resolves it under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// ReinforcedNetheriteIngotItem.item is read on each call, so this sees the
				// field's value at call time, not when the material was created.
				return Ingredient.func_193369_a(new ItemStack(ReinforcedNetheriteIngotItem.item));
			}

			// Marked client-only, so Forge strips this method on a dedicated server and only
			// client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "reinforced_netherite";
			}

			public float func_200901_e() {
				return 3.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0.2F;
			}
		};
		// Each piece is built inside its own supplier, and its anonymous subclass overrides
		// nothing but the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot selects layer_2, and every other slot selects layer_1. For this
				// HEAD piece that gives ...reinforcednetherite____layer_1.png.
				return "spartanisory1_16_5:textures/models/armor/reinforcednetherite____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_netherite_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spartanisory1_16_5:textures/models/armor/reinforcednetherite____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_netherite_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spartanisory1_16_5:textures/models/armor/reinforcednetherite____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_netherite_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spartanisory1_16_5:textures/models/armor/reinforcednetherite____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_netherite_boots"));
	}
}
