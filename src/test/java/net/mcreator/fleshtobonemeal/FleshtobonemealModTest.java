/*
 * Checks that pre-init registers the tab with its label, one-flesh icon, search bar and
 * background, and adds the mod's OBJ domain.
 */
package net.mcreator.fleshtobonemeal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.fleshtobonemeal.creativetab.TabFleshAndBoneMeal;
import net.mcreator.fleshtobonemeal.item.ItemFlesh;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class FleshtobonemealModTest {
	@Test
	public void preInitSetsUpTabAndObjDomain() {
		// Results land in static fields, so they outlive this mod instance and are read back from
		// there.
		new FleshtobonemealMod().preInit(new FMLPreInitializationEvent());
		CreativeTabs tab = TabFleshAndBoneMeal.tab;
		ItemStack icon = tab.func_78016_d();
		assertTrue(CreativeTabs.TABS.contains(tab));
		assertEquals("tabflesh_and_bone_meal", tab.label);
		assertSame(ItemFlesh.block, icon.item);
		assertEquals(1, icon.count);
		// The base tab returns false, so true shows the tab overrides it.
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.background);
		assertTrue(OBJLoader.INSTANCE.domains.contains("fleshtobonemeal"));
	}
}
