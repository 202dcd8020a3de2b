/*
 * Defines a sword item registered as "high_frequency_muramasa", with constant tier values and a
 * positive speed argument of 1f. While the stack is in the selected slot, each inventory callback
 * builds a one-entry map holding the entity and hands it to
 * HighFrequencyMuramasaToolInHandTickProcedure. The item also appends a fixed quoted line to its
 * text list.
 */
package net.mcreator.originalspartanisory.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.originalspartanisory.Spartanisory1165ModElements;
import net.mcreator.originalspartanisory.procedures.HighFrequencyMuramasaToolInHandTickProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Spartanisory1165ModElements.ModElement.Tag
public class HighFrequencyMuramasaItem extends Spartanisory1165ModElements.ModElement {
	/**
	 * Stays null until Forge injects the item; the path must match the setRegistryName argument
	 * below.
	 */
	@ObjectHolder("spartanisory1_16_5:high_frequency_muramasa")
	public static final Item item = null;

	public HighFrequencyMuramasaItem(Spartanisory1165ModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 128000;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 46f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// Returns the shared static Ingredient.field_193370_a instead of building a
				// single-stack ingredient the way the other tiers shown here do.
				return Ingredient.field_193370_a;
			}
		}, 3, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super's entries come first, and the quoted line is always added last.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\"This is what happens when you bring a tool to a sword fight\""));
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The base callback runs on every invocation, before the selected check.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					{
						// A new map is built on each qualifying call and holds only the entity,
						// under the key "entity".
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						HighFrequencyMuramasaToolInHandTickProcedure.executeProcedure(dependencies);
					}
				}
			}
		}.setRegistryName("high_frequency_muramasa"));
	}
}
