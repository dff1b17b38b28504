// Minecraft 1.7.10 stand-in.
package net.minecraft.item;

import java.util.List;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;

public class Item {
	String name;
	public String textureName;
	public CreativeTabs tab;
	protected Object field_77791_bV;
	public Item func_77655_b(String name) { this.name = name; return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public Item func_111206_d(String textureName) { this.textureName = textureName; return this; }
	public String func_77658_a() { return "item." + name; }
	public Object func_77617_a(int damage) { return field_77791_bV; }
	public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced) {}
	/**
	 * A null textureName passes through; vanilla substitutes a missing-icon name.
	 */
	public void func_94581_a(IIconRegister icons) { field_77791_bV = icons.func_94245_a(textureName); }
	/**
	 * Vanilla Item has no toString.
	 */
	public String toString() { return func_77658_a(); }
}
