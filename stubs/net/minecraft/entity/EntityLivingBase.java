// Minecraft 1.7.10 stand-in.
package net.minecraft.entity;

public class EntityLivingBase {
	public Object field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public boolean burning;
	/**
	 * A plain field, not fire ticks.
	 */
	public boolean func_70027_ad() { return burning; }
}
