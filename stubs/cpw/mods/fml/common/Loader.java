// Forge stand-in: the loader; main plays the game.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;
import java.io.InputStreamReader;
import java.lang.reflect.*;
import java.util.*;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.util.StatCollector;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public class Loader {
	public static FMLPreInitializationEvent load(Class<?> modClass) throws Exception {
		Object mod = modClass.newInstance();
		for (Field f : modClass.getDeclaredFields())
			if (f.isAnnotationPresent(Mod.Instance.class)) { f.setAccessible(true); f.set(null, mod); }
		StatCollector.lang.load(new InputStreamReader(modClass.getResourceAsStream("/assets/" + modClass.getAnnotation(Mod.class).modid().toLowerCase(Locale.ENGLISH) + "/lang/en_US.lang"), "UTF-8"));
		FMLPreInitializationEvent pre = new FMLPreInitializationEvent(new Properties());
		pre.getVersionProperties().load(modClass.getResourceAsStream("/version.properties"));
		// Fires only pre-init and then post-init; Forge also fires an init event between them, so
		// handlers for that event never run here.
		for (Object event : new Object[] { pre, new FMLPostInitializationEvent() })
			for (Method m : modClass.getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(mod, event);
		return pre;
	}

	public static List<EntityItem> kill(String mobAndLooting) throws Exception {
		String[] mob = mobAndLooting.split(":");
		EntityLivingBase entity = mob[0].matches("(burning-)?horse") ? new EntityHorse() : new EntityLivingBase();
		entity.burning = mob[0].startsWith("burning");
		LivingDropsEvent event = new LivingDropsEvent(entity, Integer.parseInt(mob[1]));
		MinecraftForge.EVENT_BUS.post(event);
		return event.drops;
	}

	public static void main(String[] args) throws Exception {
		System.out.println("version " + load(Class.forName(args[0])).getModMetadata().version);
		Items.field_151082_bd.func_94581_a(textureName -> textureName);
		for (Item item : GameRegistry.items.values()) {
			item.func_94581_a(textureName -> textureName);
			List<String> tooltip = new ArrayList<>();
			item.func_77624_a(new ItemStack(item), null, tooltip, false);
			System.out.println(item + ": " + StatCollector.func_74838_a(item + ".name") + ", icon " + item.func_77617_a(0) + ", tooltip " + tooltip);
		}
		System.out.println("smelting " + GameRegistry.smelting + "\nrecipes " + GameRegistry.recipes);
		for (int i = 1; i < args.length; i++)
			System.out.println(args[i] + " drops " + kill(args[i]));
	}
}
