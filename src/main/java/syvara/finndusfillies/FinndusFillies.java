/*
 * Registers the mod's two items during pre-initialization, puts the horse drop handler on the
 * Forge event bus, and adds smelting and crafting recipes in post-initialization. The static item
 * fields are filled by registerItems in preInit and read later by modsLoaded and EventHandlers, so
 * they stay null until preInit has run.
 */
package syvara.finndusfillies;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import syvara.finndusfillies.event.EventHandlers;
import syvara.finndusfillies.item.ItemRawHorseMeat;
import syvara.finndusfillies.util.Util;
import syvara.finndusfillies.util.Version;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.oredict.ShapelessOreRecipe;

@Mod(modid = Util.modName, name = Util.fancyName, useMetadata = true, version = Util.version, certificateFingerprint = "")
public class FinndusFillies {
	
	@Mod.Instance(Util.modName)
	private static FinndusFillies myInstance;
	
	/**
	 * Returns the instance FML injects through the annotation above, and null before that
	 * injection.
	 */
	public static FinndusFillies instance() { return myInstance; }

	public static ItemRawHorseMeat itemRawHorseMeat;
	public static Item itemTreatedLeather;
	
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent evt) {
    	// Version.init must run before Version.version() is read on the next line; if the
    	// properties are null, the metadata shows "null build null".
    	Version.init(evt.getVersionProperties());
		evt.getModMetadata().version = Version.version();
		registerItems();
		
		// The handler reads itemRawHorseMeat, so it is registered only after registerItems has set
		// that field.
		MinecraftForge.EVENT_BUS.register(new EventHandlers());
	}
 
    @Mod.EventHandler
    public void modsLoaded(FMLPostInitializationEvent evt) {
    	// Post-initialization runs after preInit, so both item fields are already set when these
    	// recipes are built.
    	GameRegistry.addSmelting(itemRawHorseMeat, new ItemStack(Items.field_151083_be), 0.35F);
    	// The "dyeLime" ore dictionary name lets any item registered under that name fill the
    	// slot.
    	GameRegistry.addRecipe(new ShapelessOreRecipe(FinndusFillies.itemTreatedLeather, Items.field_151116_aA, Items.field_151131_as, "dyeLime"));
    	// Smelting one treated leather gives a stack of two field_151123_aH.
    	GameRegistry.addSmelting(FinndusFillies.itemTreatedLeather, new ItemStack(Items.field_151123_aH, 2), 0.2F);
    }
 
    private void registerItems() {
    	itemRawHorseMeat = new ItemRawHorseMeat();
    	// Each item is registered under its own unlocalized name, so that name must be set before
    	// this call, as the constructor does for raw horse meat.
    	GameRegistry.registerItem(itemRawHorseMeat, itemRawHorseMeat.func_77658_a());
    	itemTreatedLeather = new Item().func_77655_b("leatherTreated").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(Util.getTextureNameQualified("treated_leather"));
    	GameRegistry.registerItem(itemTreatedLeather, itemTreatedLeather.func_77658_a());
    }
}
