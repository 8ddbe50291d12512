/*
 * Creative tab with label "Ki9imItem"; func_78016_d builds a new MoMItems.irbread stack on every
 * call.
 */
package me.mom.tab;

import me.mom.init.MoMItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class CreativeTabMom extends CreativeTabs{

	public CreativeTabMom() {
		super("Ki9imItem");
	}

	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(MoMItems.irbread);
	}

}
