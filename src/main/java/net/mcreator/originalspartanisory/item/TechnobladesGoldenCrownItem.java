/*
 * Registers one crown helmet, a HEAD-slot ArmorItem over an anonymous armor material. initElements
 * builds the material once and queues a supplier in elements.items. The supplier later constructs
 * the item, registered as technoblades_golden_crown_helmet, and Forge injects it into the helmet
 * field. The item keeps piglins neutral, appends a two-line quote to the list it is given, and
 * uses the gold5 texture.
 */
package net.mcreator.originalspartanisory.item;

import java.util.List;

import net.mcreator.originalspartanisory.Spartanisory1165ModElements;
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Spartanisory1165ModElements.ModElement.Tag
public class TechnobladesGoldenCrownItem extends Spartanisory1165ModElements.ModElement {
	/**
	 * Null until Forge injects the item registered below under this name, so read it only after
	 * registration.
	 */
	@ObjectHolder("spartanisory1_16_5:technoblades_golden_crown_helmet")
	public static final Item helmet = null;
	@ObjectHolder("spartanisory1_16_5:technoblades_golden_crown_chestplate")
	public static final Item body = null;
	@ObjectHolder("spartanisory1_16_5:technoblades_golden_crown_leggings")
	public static final Item legs = null;
	@ObjectHolder("spartanisory1_16_5:technoblades_golden_crown_boots")
	public static final Item boots = null;
	public TechnobladesGoldenCrownItem(Spartanisory1165ModElements instance) {
		super(instance, 26);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry array by slot.func_188454_b(), so an index outside 0..3
				// throws, then scales by 48: index 3 gives 11 * 48 = 528.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 48;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 24;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k));
			}

			// @OnlyIn(Dist.CLIENT) removes this method from dedicated-server builds, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "technoblades_golden_crown";
			}

			public float func_200901_e() {
				return 3.5F;
			}

			public float func_230304_f_() {
				return 0.2F;
			}
		};
		// The supplier defers building the ArmorItem until elements calls it, and each item it
		// builds shares the material captured above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
				return true;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so its entries come before the quote, which fills two list
				// entries.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\"The opportunity of defeating the enemy"));
				list.add(new StringTextComponent("is provided by the enemy himself.\" -Sun Tzu The Art Of War"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS maps to layer 2, so the HEAD slot yields gold5__layer_1.png.
				return "spartanisory1_16_5:textures/models/armor/gold5__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("technoblades_golden_crown_helmet"));
	}
}
