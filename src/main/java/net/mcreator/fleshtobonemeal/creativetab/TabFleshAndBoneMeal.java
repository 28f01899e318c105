/*
 * Mod element that builds the mod's creative-inventory tab when initElements runs and keeps it in
 * a static field for other code to use; the tab shows ItemFlesh.block as its icon, has a search
 * bar and uses the search-tab background.
 */
package net.mcreator.fleshtobonemeal.creativetab;

import net.mcreator.fleshtobonemeal.ElementsFleshtobonemealMod;
import net.mcreator.fleshtobonemeal.item.ItemFlesh;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFleshtobonemealMod.ModElement.Tag
public class TabFleshAndBoneMeal extends ElementsFleshtobonemealMod.ModElement {
	public TabFleshAndBoneMeal(ElementsFleshtobonemealMod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// tab with a search bar, using the search-tab background
		tab = new CreativeTabs("tabflesh_and_bone_meal") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemFlesh.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

	/**
	 * Null until initElements runs, so code reading it must run afterward.
	 */
	public static CreativeTabs tab;
}
