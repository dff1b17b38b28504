// Forge stand-in.
package cpw.mods.fml.common.event;

import cpw.mods.fml.common.ModMetadata;
import java.util.Properties;

public class FMLPreInitializationEvent {
	final Properties properties;
	/**
	 * Starts blank; Forge fills it from mcmod.info.
	 */
	final ModMetadata metadata = new ModMetadata();
	public FMLPreInitializationEvent(Properties properties) { this.properties = properties; }
	public Properties getVersionProperties() { return properties; }
	public ModMetadata getModMetadata() { return metadata; }
}
