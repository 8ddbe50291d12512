// Forge stand-in, the start: loads the mod and prints what it registered.
package net.minecraftforge.fml.common;

import me.mom.MoreOre;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
	/**
	 * Forge's Loader has no such entry point; here preInit is called once directly, with an empty
	 * event.
	 */
	public static void main(String[] args) {
		new MoreOre().preInit(new FMLPreInitializationEvent());
		for (Item item : GameRegistry.items) {
			System.out.println(item.registryName + " in " + item.tab.label + ", icon " + item.tab.func_78016_d().item.registryName);
		}
		GameRegistry.smelting.forEach((in, out) -> System.out.println(in.registryName + " smelts into " + out.count + " " + out.item.registryName));
	}
}
