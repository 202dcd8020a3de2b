/*
 * Registers a four-piece armor set whose pieces use the HEAD, CHEST, LEGS and FEET slots. All four
 * share one anonymous armor material built eagerly in initElements. Each piece is queued as a
 * supplier, so the ArmorItem objects are created later, while the single material instance is
 * captured by all four lambdas. The material indexes two four-entry tables by the slot's index,
 * takes its sound from the Forge sound registry and its repair ingredient from
 * ReinforcedDiamondItem. Forge injects each registered piece into the static field that carries
 * the matching name.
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
public class ReinforcedDiamondaItem extends Spartanisory1165ModElements.ModElement {
	/**
	 * Each of the four holders stays null until Forge injects the item with the matching name, so
	 * these strings must match the setRegistryName calls below.
	 */
	@ObjectHolder("spartanisory1_16_5:reinforced_diamonda_helmet")
	public static final Item helmet = null;
	@ObjectHolder("spartanisory1_16_5:reinforced_diamonda_chestplate")
	public static final Item body = null;
	@ObjectHolder("spartanisory1_16_5:reinforced_diamonda_leggings")
	public static final Item legs = null;
	@ObjectHolder("spartanisory1_16_5:reinforced_diamonda_boots")
	public static final Item boots = null;

	public ReinforcedDiamondaItem(Spartanisory1165ModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four bases, each scaled by 40; the first entry
				// gives 13 × 40 = 520. The index must fall in 0 to 3, one value per entry.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot indexing but no scaling, so the third entry yields 10
				// directly.
				return new int[]{4, 8, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge registry on each call, so the result
				// depends on that name being registered.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// ReinforcedDiamondItem.item is read each time this runs, not when the material
				// is built.
				return Ingredient.func_193369_a(new ItemStack(ReinforcedDiamondItem.item, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server build, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "reinforced_diamonda";
			}

			public float func_200901_e() {
				return 2.5f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// getArmorTexture picks layer 2 only when the slot passed in is LEGS and layer 1
		// otherwise, so a stack in the HEAD slot loads the file ending "_layer_1.png".
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spartanisory1_16_5:textures/models/armor/reinforceddiamond____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_diamonda_helmet"));
		// This uses the same shared material and the same texture rule as the helmet; only the
		// slot and registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spartanisory1_16_5:textures/models/armor/reinforceddiamond____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_diamonda_chestplate"));
		// Worn in the LEGS slot, this piece takes the "2" branch and loads the file ending
		// "_layer_2.png".
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spartanisory1_16_5:textures/models/armor/reinforceddiamond____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_diamonda_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spartanisory1_16_5:textures/models/armor/reinforceddiamond____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_diamonda_boots"));
	}
}
