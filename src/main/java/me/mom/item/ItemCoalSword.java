/*
 * Sword that takes all stats from the given material, listed in MoMTabs.tab.
 */
package me.mom.item;

import me.mom.init.MoMTabs;

import net.minecraft.item.ItemSword;

public class ItemCoalSword extends ItemSword{

	public ItemCoalSword(ToolMaterial material) {
		super(material);
		this.func_77637_a(MoMTabs.tab);
	}

}
