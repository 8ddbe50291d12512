// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final List<Item> items = new ArrayList<>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<>();

	public static Item register(Item item) {
		items.add(item);
		return item;
	}

	/**
	 * Drops the xp, unlike Forge, which records it with the furnace recipe.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.put(input.item, output);
	}
}
