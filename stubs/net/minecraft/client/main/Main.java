// Stand-in for the Minecraft client: starts the mod and prints what it set up.
package net.minecraft.client.main;

import net.mcreator.fleshtobonemeal.FleshtobonemealMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class Main {
	/**
	 * Runs the four lifecycle steps once and prints each tab, unlike Minecraft's client entry
	 * point, which starts the game.
	 */
	public static void main(String[] args) {
		FleshtobonemealMod mod = new FleshtobonemealMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		for (CreativeTabs tab : CreativeTabs.TABS) {
			ItemStack icon = tab.func_78016_d();
			System.out.println("tab " + tab.label + ": icon " + icon.count + " x " + icon.item + ", search bar "
					+ tab.hasSearchBar() + ", background " + tab.background);
		}
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
	}
}
