/*
 * Food item restoring 5 hunger with 2.0 saturation, not wolf food, listed in MoMTabs.tab.
 */
package me.mom.item;

import me.mom.init.MoMTabs;

import net.minecraft.item.ItemFood;

public class ItemCheese extends ItemFood{

	public ItemCheese() {
		super(5, 2.0F, false);
		this.func_77637_a(MoMTabs.tab);
	}

}
