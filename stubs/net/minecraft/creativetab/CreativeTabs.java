// Minecraft 1.7.10 stand-in.
package net.minecraft.creativetab;

/**
 * No index or label.
 */
public class CreativeTabs { public static final CreativeTabs field_78035_l = new CreativeTabs(); }
