// Minecraft 1.7.10 stand-in.
package net.minecraft.client.renderer.texture;

/**
 * Returns Object, not IIcon.
 */
public interface IIconRegister { Object func_94245_a(String textureName); }
