// Minecraft 1.7.10 stand-in.
package net.minecraft.init;

import net.minecraft.item.*;

public class Items {
	public static final Item field_151082_bd = new ItemFood(3, 0.3F, true).func_77655_b("beef").func_111206_d("beef_raw");
	/**
	 * A plain Item; vanilla cooked beef is food.
	 */
	public static final Item field_151083_be = new Item().func_77655_b("beefCooked");
	public static final Item field_151116_aA = new Item().func_77655_b("leather");
	public static final Item field_151131_as = new Item().func_77655_b("bucketWater");
	public static final Item field_151123_aH = new Item().func_77655_b("slimeball");
}
