/*
 * Defines an armor material and adds only a head-slot armor item built on it, created lazily by a
 * supplier on elements.items. The item overrides three behaviours: it reports piglin neutrality
 * for any stack and wearer, appends two fixed tooltip lines after the base ones, and picks its
 * texture by slot. Forge's @ObjectHolder fills each static field with whatever is registered under
 * its name.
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
public class TechnobladesCrownItem extends Spartanisory1165ModElements.ModElement {
	@ObjectHolder("spartanisory1_16_5:technoblades_crown_helmet")
	public static final Item helmet = null;
	@ObjectHolder("spartanisory1_16_5:technoblades_crown_chestplate")
	public static final Item body = null;
	@ObjectHolder("spartanisory1_16_5:technoblades_crown_leggings")
	public static final Item legs = null;
	@ObjectHolder("spartanisory1_16_5:technoblades_crown_boots")
	public static final Item boots = null;

	public TechnobladesCrownItem(Spartanisory1165ModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot index in a four-entry table and multiplies by 46. For example,
				// index 0 gives 13 * 46 = 598. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 46;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses a separate four-entry table with no scaling; for example, index 3 gives 8.
				return new int[]{2, 5, 6, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 23;
			}

			public SoundEvent func_200899_b() {
				// Without a namespace, this location resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k));
			}

			// Client-only, so a dedicated server strips this method and server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "technoblades_crown";
			}

			public float func_200901_e() {
				return 3f;
			}

			@Override
			public float func_230304_f_() {
				return 0.1F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
				return true;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The super call runs first, so base tooltip lines come before the two added ones.
				// The quotation opened on the first added line closes on the second, so these two
				// adds must stay in order.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\"If you know the enemy and know yourself"));
				list.add(new StringTextComponent("you need not fear the results of 100 battles.\" -Sun Tzu The Art Of War"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot selects layer_2, so this HEAD piece always resolves to
				// gold4__layer_1.png.
				return "spartanisory1_16_5:textures/models/armor/gold4__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("technoblades_crown_helmet"));
	}
}
