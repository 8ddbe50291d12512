/*
 * Shovel that takes all stats from the given material, listed in MoMTabs.tab.
 */
package me.mom.item;

import me.mom.init.MoMTabs;

import net.minecraft.item.ItemSpade;

public class ItemCoalShovel extends ItemSpade {
	public ItemCoalShovel(ToolMaterial material){
		super(material);
		this.func_77637_a(MoMTabs.tab);
	}

}
