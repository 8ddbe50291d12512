/*
 * Builds the coal materials and registers cheese, irbread, the coal tools and the coal chestplate.
 */
package me.mom.init;

import me.mom.MoreOreConstants;
import me.mom.item.*;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MoMItems {
	/**
	 * Stay null until init runs; tools get no field.
	 */
	public static Item cheese, irbread, coalChest;

	public static void init() {
		// Harvest level 1, 190 uses, efficiency 5.0, damage 1.5, enchantability 10; all four coal
		// tools share this one material.
		ToolMaterial coal = EnumHelper.addToolMaterial("coal", 1, 190, 5.0F, 1.5F, 10);
		// Reductions run feet, legs, chest, head, so the chestplate below gets 5; 10 is the
		// durability factor, then enchantability 10 and toughness 0.
		ArmorMaterial coalArmor = EnumHelper.addArmorMaterial("coal", MoreOreConstants.MODID + ":coal", 10, new int[] {1, 4, 5, 2}, 10, SoundEvents.field_187719_p, 0.0F);
		cheese = register(new ItemCheese(), "cheese");
		irbread = register(new Item().func_77637_a(MoMTabs.tab), "irbread");
		register(new ItemCoalPickaxe(coal), "coal_pickaxe");
		register(new ItemCoalAxe(coal), "coal_axe");
		register(new ItemCoalShovel(coal), "coal_shovel");
		register(new ItemCoalSword(coal), "coal_sword");
		coalChest = register(new ItemCoalArmor(coalArmor, 1, EntityEquipmentSlot.CHEST), "coal_chestplate");
	}

	/**
	 * Names the item first, since Forge keys registration by that name, and returns it so init can
	 * store it in a field.
	 */
	private static Item register(Item item, String name) {
		return GameRegistry.register(item.setRegistryName(name));
	}
}
