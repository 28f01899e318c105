/*
 * Keeps the mod's elements, built in the constructor, and at pre-init sorts them by sortid and
 * calls initElements on each, so lower ids set up first.
 */
package net.mcreator.fleshtobonemeal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.mcreator.fleshtobonemeal.creativetab.TabFleshAndBoneMeal;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ElementsFleshtobonemealMod {
	private final List<ModElement> elements = new ArrayList<>();

	public ElementsFleshtobonemealMod() {
		elements.add(new TabFleshAndBoneMeal(this));
	}

	public void preInit(FMLPreInitializationEvent event) {
		Collections.sort(elements);
		for (ModElement element : elements) {
			element.initElements();
		}
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final int sortid;

		public ModElement(ElementsFleshtobonemealMod instance, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow as subtracting ids could; Collections.sort is
			// stable, so equal ids keep their order of addition.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
