/*
 * Queues one pickaxe with fixed tier values, constructed lazily in a supplier on elements.items.
 * Forge's @ObjectHolder later sets the static field to the item registered as
 * reinforced_wooden_pickaxe.
 */
package net.mcreator.originalspartanisory.item;

import net.mcreator.originalspartanisory.Spartanisory1165ModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Spartanisory1165ModElements.ModElement.Tag
public class ReinforcedWoodenPickaxeItem extends Spartanisory1165ModElements.ModElement {
	@ObjectHolder("spartanisory1_16_5:reinforced_wooden_pickaxe")
	public static final Item item = null;

	public ReinforcedWoodenPickaxeItem(Spartanisory1165ModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 110;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Returns the shared constant Ingredient.field_193370_a instead of building an
				// ingredient from an ItemStack, as the stone and netherite tools here do.
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("reinforced_wooden_pickaxe"));
	}
}
