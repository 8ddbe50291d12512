/*
 * Builds both creative tabs once, at class load; the item constructors pass them to func_77637_a.
 */
package me.mom.init;

import me.mom.tab.CreativeTabArmor;
import me.mom.tab.CreativeTabMom;

import net.minecraft.creativetab.CreativeTabs;

public class MoMTabs {
	public static final CreativeTabs tab = new CreativeTabMom();
	public static final CreativeTabs armTab = new CreativeTabArmor();
}
