// Minecraft stand-in.
package net.minecraft.item;

public class ItemFood extends Item {
	/**
	 * Ignores its arguments, unlike Minecraft, which stores hunger, saturation and the wolf flag.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
	}
}
