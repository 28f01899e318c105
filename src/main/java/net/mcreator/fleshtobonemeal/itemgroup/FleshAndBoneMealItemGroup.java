/*
 * Registers a creative tab for the mod, built once in initElements and kept in the public static
 * tab field, which stays null until initElements runs.
 */
package net.mcreator.fleshtobonemeal.itemgroup;

import net.mcreator.fleshtobonemeal.FleshtobonemealModElements;
import net.mcreator.fleshtobonemeal.item.FleshItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FleshtobonemealModElements.ModElement.Tag
public class FleshAndBoneMealItemGroup extends FleshtobonemealModElements.ModElement {
	public static ItemGroup tab;

	public FleshAndBoneMealItemGroup(FleshtobonemealModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabflesh_and_bone_meal") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack of FleshItem.block on each call.
				return new ItemStack(FleshItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}

		// use the tab background that has room for the search bar
		}.func_78025_a("item_search.png");
	}
}
