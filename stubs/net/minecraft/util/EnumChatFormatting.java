// Minecraft 1.7.10 stand-in.
package net.minecraft.util;

public enum EnumChatFormatting {
	/**
	 * Only two codes.
	 */
	GRAY, ITALIC;
	public String toString() { return this == GRAY ? "\u00a77" : "\u00a7o"; }
}
