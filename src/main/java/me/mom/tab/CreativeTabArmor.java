/*
 * Creative tab with label "Ki9imArmor"; func_78016_d builds a new MoMItems.coalChest stack on
 * every call.
 */
package me.mom.tab;

import me.mom.init.MoMItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class CreativeTabArmor extends CreativeTabs{

	public CreativeTabArmor() {
		super("Ki9imArmor");
	}
	
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(MoMItems.coalChest);
	}
}
