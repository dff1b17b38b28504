// Forge stand-in.
package cpw.mods.fml.common;

public class ModMetadata { public String version; }
