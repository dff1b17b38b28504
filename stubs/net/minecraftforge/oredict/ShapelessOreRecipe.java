// Forge stand-in.
package net.minecraftforge.oredict;

import net.minecraft.item.Item;

public class ShapelessOreRecipe {
	public final Item output;
	public final Object[] inputs;
	/**
	 * Ore names stay unresolved strings.
	 */
	public ShapelessOreRecipe(Item output, Object... inputs) { this.output = output; this.inputs = inputs; }
	public String toString() { return output + " <- " + java.util.Arrays.toString(inputs); }
}
