/*
 * Registers one furnace recipe that turns a single Items.field_151117_aB into four MoMItems.cheese
 * and awards 1.0 experience.
 */
package me.mom.init;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MoMSmelting {

	public static void init(){
		GameRegistry.addSmelting(new ItemStack(Items.field_151117_aB), new ItemStack(MoMItems.cheese, 4), 1.0F);
	}
}
