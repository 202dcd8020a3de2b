/*
 * Checks that each quoted weapon and crown adds its quote after the lines the tooltip already
 * held, comparing the full list of line texts in order.
 */
package net.mcreator.originalspartanisory.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.originalspartanisory.Loaded;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

class TooltipTest {
	@Test
	void quotesFollowTheDefaultLinesInOrder() {
		// The double quotes are part of the expected text.
		assertTooltip("dragon_slayer", "\"Indeed, it was like a heap of raw iron\"");
		assertTooltip("high_frequency_muramasa", "\"This is what happens when you bring a tool to a sword fight\"");
		// A two-line quote must come as two separate lines, split exactly where shown.
		assertTooltip("technos_crown_helmet", "\"Look I'm an atheist but when God sends me to Hell", "I want him to hesitate.\" -Technoblade");
		assertTooltip("technos_golden_crown_helmet", "\"Appear weak when you are strong", "and strong when you are weak.\" -Sun Tzu The Art Of War");
		assertTooltip("technoblades_crown_helmet", "\"If you know the enemy and know yourself",
				"you need not fear the results of 100 battles.\" -Sun Tzu The Art Of War");
		assertTooltip("technoblades_golden_crown_helmet", "\"The opportunity of defeating the enemy",
				"is provided by the enemy himself.\" -Sun Tzu The Art Of War");
		assertTooltip("technoblades_legendary_golden_crown_helmet", "\"All men can see the tactics whereby I conquer",
				"but what none can see is the strategy out of which victory is evolved.\" -Sun Tzu The Art Of War");
	}

	private static void assertTooltip(String name, String... quote) {
		Item item = Loaded.item(name);
		// Seeded with one line so an item that clears, replaces or prepends lines fails; wrapped
		// in an ArrayList since the list from Arrays.asList cannot grow.
		List<ITextComponent> tooltip = new ArrayList<>(Arrays.asList(new StringTextComponent("default line")));
		// The flag is null, so the item must add its lines without reading it.
		item.func_77624_a(new ItemStack(item), new World(), tooltip, null);
		List<String> expected = new ArrayList<>(Arrays.asList("default line"));
		expected.addAll(Arrays.asList(quote));
		// Whole-list equality: an extra, missing or reordered line fails.
		assertEquals(expected, tooltip.stream().map(ITextComponent::func_150261_e).collect(Collectors.toList()));
	}
}
