/*
 * Registers a shovel-based tool under the name "netherite_spade", backed by an anonymous item tier
 * of constants and repaired with Items.field_234759_km_. initElements queues a supplier only, so
 * construction happens when that supplier is invoked. Forge then injects the result into the
 * static field.
 */
package net.mcreator.originalspartanisory.item;

import net.mcreator.originalspartanisory.Spartanisory1165ModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Spartanisory1165ModElements.ModElement.Tag
public class NetheriteSpadeItem extends Spartanisory1165ModElements.ModElement {
	/**
	 * Remains null until Forge's object-holder pass finds "spartanisory1_16_5:netherite_spade".
	 */
	@ObjectHolder("spartanisory1_16_5:netherite_spade")
	public static final Item item = null;

	public NetheriteSpadeItem(Spartanisory1165ModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// The int 1 widens to ShovelItem's float damage and is added to the tier's func_200929_c
		// value (1 + 5.5f = 6.5f); -3f is the attack speed modifier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4062;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("netherite_spade"));
	}
}
