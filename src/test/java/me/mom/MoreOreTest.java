/*
 * Runs preInit once against the stub registry, then checks the number of registered items, that
 * irbread and the coal chestplate are the two tab icons, and that the one smelting input yields
 * four cheese.
 */
package me.mom;

import static org.junit.Assert.*;

import me.mom.init.MoMItems;
import me.mom.init.MoMTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class MoreOreTest {

	@Test
	public void preInitRegistersItemsTabsAndSmelting() {
		new MoreOre().preInit(new FMLPreInitializationEvent());
		// Seven matches the seven register calls in MoMItems; the registry lists are static and
		// never cleared, so this holds only for the first preInit in a JVM.
		assertEquals(7, GameRegistry.items.size());
		assertSame(MoMItems.irbread, MoMTabs.tab.func_78016_d().item);
		assertSame(MoMItems.coalChest, MoMTabs.armTab.func_78016_d().item);
		ItemStack cheese = GameRegistry.smelting.get(Items.field_151117_aB);
		assertSame(MoMItems.cheese, cheese.item);
		assertEquals(4, cheese.count);
	}
}
