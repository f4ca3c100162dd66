/*
 * Finds each class marked with ModElement.Tag in the scanned mod files and constructs it with this
 * instance. It then sorts the elements by sortid and calls initElements on each, so elements can
 * add item suppliers to the list that SSwords registers later.
 */
package net.mcreator.sswords;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class SSwordsElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public SSwordsElements() {
		List<ModElement> elements = new ArrayList<>();
		// Scan data gives ASM types, so the tag is compared in that form.
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(SSwordsElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Every element is constructed before any initElements runs, and the stable sort keeps
		// scan order for equal sortid values.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SSwordsElements elements;
		private final int sortid;

		public ModElement(SSwordsElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
