/*
 * Defines an axe item whose tier returns constants and takes its repair stack from the mod's steel
 * block. While the stack is in the selected slot, each inventory callback passes the holding
 * entity to DragonSlayerToolInHandTickProcedure in a one-entry map. The item also appends a fixed
 * quoted line to its text list. Forge fills the static field after the item registers as
 * "dragon_slayer".
 */
package net.mcreator.originalspartanisory.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.originalspartanisory.Spartanisory1165ModElements;
import net.mcreator.originalspartanisory.block.BlockofSteelBlock;
import net.mcreator.originalspartanisory.procedures.DragonSlayerToolInHandTickProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Spartanisory1165ModElements.ModElement.Tag
public class DragonSlayerItem extends Spartanisory1165ModElements.ModElement {
	/**
	 * Stays null until Forge injects the item; the path here and the setRegistryName argument
	 * below must stay identical, or the field is never filled.
	 */
	@ObjectHolder("spartanisory1_16_5:dragon_slayer")
	public static final Item item = null;

	public DragonSlayerItem(Spartanisory1165ModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 21f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// BlockofSteelBlock.block is read each time this method runs, not when the tier is
				// built, so that block must already be registered before the ingredient is
				// requested.
				return Ingredient.func_193369_a(new ItemStack(BlockofSteelBlock.block));
			}
		}, 1f, -3.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first puts its entries ahead of the quoted line added next.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\"Indeed, it was like a heap of raw iron\""));
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Base behaviour runs on every call, whether or not the selected flag is set.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					{
						// A new map is built on each qualifying call and holds only the entity,
						// under the key "entity".
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						DragonSlayerToolInHandTickProcedure.executeProcedure(dependencies);
					}
				}
			}
		}.setRegistryName("dragon_slayer"));
	}
}
