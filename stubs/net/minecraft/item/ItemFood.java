// Minecraft 1.7.10 stand-in.
package net.minecraft.item;

public class ItemFood extends Item {
	final int heal; final float saturation; final boolean wolfMeat;
	/**
	 * Sets no food tab, unlike vanilla.
	 */
	public ItemFood(int heal, float saturation, boolean wolfMeat) { this.heal = heal; this.saturation = saturation; this.wolfMeat = wolfMeat; }
	public int func_150905_g(ItemStack stack) { return heal; }
	public float func_150906_h(ItemStack stack) { return saturation; }
	public boolean func_77845_h() { return wolfMeat; }
}
