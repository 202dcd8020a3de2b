/*
 * Gives tagged element classes shared lists for their blocks and items, which the mod class drains
 * at registration. Each element class is found through the loader's annotation scan and built by
 * reflection with this object.
 */
package net.mcreator.originalspartanisory;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class tagged {@link ModElement.Tag} from the mod's scan data, in sortid order, and collects
 * the blocks and items they add. The suppliers are called only when the registry events run.
 */
public class Spartanisory1165ModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public Spartanisory1165ModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// Covers every loaded mod's scan data, but only classes annotated with this Tag match.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(Spartanisory1165ModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class without a public constructor taking this type, or whose constructor
			// throws, stops loading here.
			throw new IllegalStateException("Failed to create a mod element", e);
		}
		// The sort is stable, so equal sortids keep scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// Initialising after the sort puts entries into the lists by sortid, e.g. the diamond item
		// at 7 before the ingot at 11.
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Spartanisory1165ModElements elements;
		protected final int sortid;

		public ModElement(Spartanisory1165ModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
