/*
 * Armor piece that hands its material, render index and slot straight to ItemArmor and joins
 * MoMTabs.armTab, whereas the tools join MoMTabs.tab.
 */
package me.mom.item;

import me.mom.init.MoMTabs;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ItemCoalArmor extends ItemArmor{

	public ItemCoalArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		this.func_77637_a(MoMTabs.armTab);
	}
	
}
