// Minecraft 1.7.10 stand-in.
package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;

public class EntityItem {
	public final ItemStack stack;
	public int field_145804_b;
	/**
	 * World and position are ignored.
	 */
	public EntityItem(Object world, double x, double y, double z, ItemStack stack) { this.stack = stack; }
	public String toString() { return stack + " (pickup delay " + field_145804_b + ")"; }
}
