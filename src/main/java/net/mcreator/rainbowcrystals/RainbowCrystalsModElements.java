/*
 * Gathers the mod's content: the constructor builds every class carrying ModElement.Tag in the
 * scan data, passing itself, then orders them by sortid and calls initElements, which appends
 * suppliers to the blocks and items lists that the registry listeners read later.
 */
package net.mcreator.rainbowcrystals;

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

public class RainbowCrystalsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	// Creates every class tagged ModElement.Tag in Forge's annotation scan, in sort id order.
	public RainbowCrystalsModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(RainbowCrystalsModElements.class)
							.newInstance(this));
		// The sort is stable and initialisation waits until after it, so suppliers land in sortid
		// order, 25 before 26.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final RainbowCrystalsModElements elements;
		protected final int sortid;
		public ModElement(RainbowCrystalsModElements instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
