// Minecraft 1.7.10 stand-in.
package net.minecraft.util;

public class ResourceLocation {
	final String location;
	/**
	 * Keeps a null or empty domain as given, unlike Minecraft, which substitutes minecraft.
	 */
	public ResourceLocation(String domain, String path) { location = domain + ":" + path; }
	public String toString() { return location; }
}
