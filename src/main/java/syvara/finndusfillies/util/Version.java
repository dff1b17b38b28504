/*
 * Keeps version strings from the mod's version properties in static fields, so init must run
 * before either getter.
 */
package syvara.finndusfillies.util;

import java.util.Properties;

public class Version
{
	private static String mmr;
	private static String build;
	
	private static String mcversion;
	
	public static void init(Properties properties)
	{
		// A null Properties leaves every field null, and version() then gives "null build null".
		if (properties != null)
		{
			// Only mmr has a fallback, "0.0.1". A missing key leaves build or mcversion null.
			mmr = properties.getProperty("mod.version.mmr", "0.0.1");
			build = properties.getProperty("mod.version.build");
			
			mcversion = properties.getProperty("mc.version");
		}
	}
	
	public static final String version()
	{
		return String.format("%s build %s", mmr, build);
	}
	
	public static final String mcversion()
	{
		return mcversion;
	}
}
