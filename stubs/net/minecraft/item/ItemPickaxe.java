// Minecraft stand-in.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	/**
	 * Ignores the material, unlike Minecraft, which sets durability and mining speed from it.
	 */
	protected ItemPickaxe(ToolMaterial material) {
	}
}
