// Forge stand-in.
package cpw.mods.fml.common.registry;

import java.util.*;
import net.minecraft.item.*;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<Item, List<Object>> smelting = new LinkedHashMap<>();
	public static final List<Object> recipes = new ArrayList<>();
	/**
	 * Keeps the bare name; Forge prefixes the mod id.
	 */
	public static void registerItem(Item item, String name) { items.put(name, item); }
	public static void addSmelting(Item input, ItemStack output, float xp) { smelting.put(input, Arrays.asList(output, xp)); }
	public static void addRecipe(Object recipe) { recipes.add(recipe); }
}
