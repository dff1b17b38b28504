// Minecraft 1.7.10 stand-in.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public final int size;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int size) { this(item, size, 0); }
	/**
	 * Damage is dropped, unlike vanilla.
	 */
	public ItemStack(Item item, int size, int damage) { this.item = item; this.size = size; }
	public String toString() { return size + "x" + item; }
}
