/*
 * Axe built with attack damage 8.0 and attack speed -3.2, listed in MoMTabs.tab.
 */
package me.mom.item;

import me.mom.init.MoMTabs;

import net.minecraft.item.ItemAxe;

public class ItemCoalAxe extends ItemAxe{

	public ItemCoalAxe(ToolMaterial material) {
		super(material, 8.0F, -3.2F);
		this.func_77637_a(MoMTabs.tab);
	}

}
