/*
 * Registers the legendary crown helmet, a HEAD-slot ArmorItem on its own anonymous armor material.
 * initElements builds the material once and queues a supplier in elements.items. When the supplier
 * runs, it constructs the item, registered as technoblades_legendary_golden_crown_helmet, and
 * Forge injects it into the helmet field. Unlike the other crowns, its slot array is scaled by 70,
 * its repair ingredient comes from a block, and its properties chain adds func_234689_a_().
 */
package net.mcreator.originalspartanisory.item;

import java.util.List;

import net.mcreator.originalspartanisory.Spartanisory1165ModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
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
public class TechnobladesLegendaryGoldenCrownItem extends Spartanisory1165ModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered below under this name.
	 */
	@ObjectHolder("spartanisory1_16_5:technoblades_legendary_golden_crown_helmet")
	public static final Item helmet = null;
	@ObjectHolder("spartanisory1_16_5:technoblades_legendary_golden_crown_chestplate")
	public static final Item body = null;
	@ObjectHolder("spartanisory1_16_5:technoblades_legendary_golden_crown_leggings")
	public static final Item legs = null;
	@ObjectHolder("spartanisory1_16_5:technoblades_legendary_golden_crown_boots")
	public static final Item boots = null;
	public TechnobladesLegendaryGoldenCrownItem(Spartanisory1165ModElements instance) {
		super(instance, 28);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same four-entry array as the other crowns but scales by 70: index 3
				// gives 11 * 70 = 770, and an index outside 0..3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 70;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 26;
			}

			public SoundEvent func_200899_b() {
				// Looked up through the Forge registry on each call, under the diamond equip sound
				// name rather than the gold one the other crowns use.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// The ingredient wraps a stack made from a block, not from an entry of Items as in
				// the other crowns.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "technoblades_legendary_golden_crown";
			}

			// Highest toughness of the crowns shown, with the same 0.2 knockback resistance as the
			// technoblades golden crown (the golden crown has 0.1).
			public float func_200901_e() {
				return 4.5F;
			}

			public float func_230304_f_() {
				return 0.2F;
			}
		};
		// The supplier defers construction, and the captured material is shared by every item it
		// builds.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
				return true;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\"All men can see the tactics whereby I conquer"));
				list.add(new StringTextComponent("but what none can see is the strategy out of which victory is evolved.\" -Sun Tzu The Art Of War"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS maps to layer 2, so the HEAD slot resolves to gold6__layer_1.png.
				return "spartanisory1_16_5:textures/models/armor/gold6__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("technoblades_legendary_golden_crown_helmet"));
	}
}
