/*
 * The mod class Forge loads; pre-initialization registers the items, then the furnace recipe.
 */
package me.mom;

import me.mom.init.MoMItems;
import me.mom.init.MoMSmelting;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = MoreOreConstants.MODID, name = MoreOreConstants.NAME, version = MoreOreConstants.VERSION)
public class MoreOre {

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MoMItems.init();
		MoMSmelting.init();
	}
}
