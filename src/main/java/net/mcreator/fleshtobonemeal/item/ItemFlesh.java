/*
 * Holds one shared Item, which the test expects as the tab icon.
 */
package net.mcreator.fleshtobonemeal.item;

import net.minecraft.item.Item;

public class ItemFlesh {
	public static final Item block = new Item();
}
