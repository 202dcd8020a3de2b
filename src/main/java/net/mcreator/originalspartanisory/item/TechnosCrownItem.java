/*
 * Registers the technos crown helmet, a HEAD-slot ArmorItem over an anonymous armor material.
 * initElements creates the material once and queues a supplier in elements.items. The supplier
 * later builds the item, registered as technos_crown_helmet, and Forge injects it into the helmet
 * field. Of the four crowns, its material returns the smallest scale (42), the smallest last array
 * entry (6) and the lowest float (2.0F).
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
public class TechnosCrownItem extends Spartanisory1165ModElements.ModElement {
	/**
	 * Null until Forge injects the item registered below as technos_crown_helmet.
	 */
	@ObjectHolder("spartanisory1_16_5:technos_crown_helmet")
	public static final Item helmet = null;
	@ObjectHolder("spartanisory1_16_5:technos_crown_chestplate")
	public static final Item body = null;
	@ObjectHolder("spartanisory1_16_5:technos_crown_leggings")
	public static final Item legs = null;
	@ObjectHolder("spartanisory1_16_5:technos_crown_boots")
	public static final Item boots = null;
	public TechnosCrownItem(Spartanisory1165ModElements instance) {
		super(instance, 20);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() must lie in 0..3 or the array access throws;
				// index 3 gives 11 * 42 = 462.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 42;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only the last entry differs between the crowns: here it is 6, against 7, 9 and
				// 10 in the others.
				return new int[]{2, 5, 6, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 21;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from server builds.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "technos_crown";
			}

			public float func_200901_e() {
				return 2.0F;
			}

			public float func_230304_f_() {
				return 0.1F;
			}
		};
		// The supplier defers construction, and every item it builds shares the captured material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
				return true;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Appended after the entries super adds, as two separate list entries.
				list.add(new StringTextComponent("\"Look I'm an atheist but when God sends me to Hell"));
				list.add(new StringTextComponent("I want him to hesitate.\" -Technoblade"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS maps to layer 2, so HEAD gives gold3__layer_1.png.
				return "spartanisory1_16_5:textures/models/armor/gold3__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("technos_crown_helmet"));
	}
}
