// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public String registryName;
	public CreativeTabs tab;

	/**
	 * Overwrites any earlier name, unlike Forge, which throws when a registry name is already set.
	 */
	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public static class ToolMaterial {
	}
}
