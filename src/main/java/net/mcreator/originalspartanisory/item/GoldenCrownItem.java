/*
 * Defines one armor material whose per-slot values come from fixed four-entry tables, and uses it
 * to build a head-slot armor item registered as "golden_crown_helmet". The material is created
 * once per initElements call, and every item the supplier produces shares it. The item overrides
 * two Forge hooks: it reports piglin neutrality for any stack and wearer, and it picks its texture
 * file by slot.
 */
package net.mcreator.originalspartanisory.item;

import net.mcreator.originalspartanisory.Spartanisory1165ModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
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

@Spartanisory1165ModElements.ModElement.Tag
public class GoldenCrownItem extends Spartanisory1165ModElements.ModElement {
	/**
	 * Null until Forge injects the item that the supplier below registers under this id.
	 */
	@ObjectHolder("spartanisory1_16_5:golden_crown_helmet")
	public static final Item helmet = null;
	@ObjectHolder("spartanisory1_16_5:golden_crown_chestplate")
	public static final Item body = null;
	@ObjectHolder("spartanisory1_16_5:golden_crown_leggings")
	public static final Item legs = null;
	@ObjectHolder("spartanisory1_16_5:golden_crown_boots")
	public static final Item boots = null;

	public GoldenCrownItem(Spartanisory1165ModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in the table and multiplies the entry by 40. For
				// example, index 0 gives 13 * 40 = 520 and index 3 gives 11 * 40 = 440. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException, and the array is allocated
				// again on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without any scaling, so index 1 returns 5 and index 2
				// returns 6.
				return new int[]{2, 5, 6, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// The id has no namespace, so ResourceLocation resolves it under "minecraft"; the
				// registry is queried on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k));
			}

			// Forge strips this method from server builds, so only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "golden_crown";
			}

			public float func_200901_e() {
				return 1.5f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
				return true;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2. HEAD, the slot this item is built for,
				// resolves to the "gold1____layer_1.png" file.
				return "spartanisory1_16_5:textures/models/armor/gold1____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("golden_crown_helmet"));
	}
}
