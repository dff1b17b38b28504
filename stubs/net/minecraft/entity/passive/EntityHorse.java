// Minecraft 1.7.10 stand-in.
package net.minecraft.entity.passive;

/**
 * Adds no behavior.
 */
public class EntityHorse extends net.minecraft.entity.EntityLivingBase {}
