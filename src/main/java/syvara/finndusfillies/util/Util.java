/*
 * Holds the mod's identity constants and builds resource names under the mod id in lower case.
 */
package syvara.finndusfillies.util;

import java.util.Locale;

import net.minecraft.util.ResourceLocation;

public final class Util
{
	public static final String modName = "FinndusFillies";
	public static final String fancyName = "Finndus Fillies";
	public static final String version = "2.1.0.12";
	private static final boolean debug = false;
		
	public static final String getTextureNameGUI(String textureName)
	{
		// An empty name falls back to "default". For example, "panel" gives
		// "/assets/finndusfillies/textures/gui/panel.png".
		return String.format("/assets/%s/textures/gui/%s.png", Util.modName.toLowerCase(Locale.ENGLISH), textureName.isEmpty() ? "default" : textureName);
	}
	
	public static final String getTextureNameQualified(String textureName)
	{
		// Builds a domain-qualified name such as "finndusfillies:treated_leather", which the
		// treated leather item uses as its texture.
		return String.format("%s:%s", Util.modName.toLowerCase(Locale.ENGLISH), textureName.isEmpty() ? "default" : textureName);
	}
	
	public static ResourceLocation getLanguage(String languageName)
	{
		return new ResourceLocation(Util.modName.toLowerCase(Locale.ENGLISH), languageName);
	}	
}
