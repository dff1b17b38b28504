/*
 * Loads the mod once through the stub Loader, whose pre- and post-init handler calls fill the
 * static GameRegistry maps that every test then inspects. The tests cover the registered items'
 * food values, icon and tooltip, horse drops posted on the event bus, smelting and crafting
 * entries, and the Util and Version helpers.
 */
package syvara.finndusfillies;

import static cpw.mods.fml.common.Loader.*;
import static cpw.mods.fml.common.registry.GameRegistry.*;
import static net.minecraft.init.Items.*;
import static org.junit.Assert.*;
import static syvara.finndusfillies.FinndusFillies.*;

import java.util.*;
import net.minecraft.creativetab.CreativeTabs;
import org.junit.*;
import syvara.finndusfillies.util.*;

public class FinndusFilliesTest {
	private static String version;

	/**
	 * Runs once, and every test relies on what load registers.
	 */
	@BeforeClass
	public static void start() throws Exception { version = load(FinndusFillies.class).getModMetadata().version; }

	@Test
	public void loading() {
		assertEquals("2.1.0 build 12", version);
		assertNotNull(instance());
		assertSame(itemRawHorseMeat, items.get("item.horseRaw"));
		assertSame(itemTreatedLeather, items.get("item.leatherTreated"));
	}

	@Test
	public void rawHorseMeat() {
		assertEquals(3, itemRawHorseMeat.func_150905_g(null));
		assertEquals(0.3F, itemRawHorseMeat.func_150906_h(null), 0);
		assertTrue(itemRawHorseMeat.func_77845_h());
		// Beef's icon becomes "beef beef_raw", while horse meat's own register returns its name
		// unchanged, so getting that text proves horse meat shows beef's icon.
		field_151082_bd.func_94581_a(name -> "beef " + name);
		itemRawHorseMeat.func_94581_a(name -> name);
		assertEquals("beef beef_raw", itemRawHorseMeat.func_77617_a(0));
		List<String> tooltip = new ArrayList<>();
		itemRawHorseMeat.func_77624_a(null, null, tooltip, false);
		assertEquals("[\u00a77\u00a7oBest cooked first.]", tooltip.toString());
	}

	@Test
	public void treatedLeather() {
		assertSame(CreativeTabs.field_78035_l, itemTreatedLeather.tab);
		assertEquals("finndusfillies:treated_leather", itemTreatedLeather.textureName);
		assertNotNull(getClass().getResource("/assets/finndusfillies/textures/items/treated_leather.png"));
	}

	@Test
	public void horseDrops() throws Exception {
		// Looting 0 yields one stack of 1 to 3 raw horse meat with pickup delay 10.
		assertTrue(kill("horse:0").toString().matches("\\[[123]xitem.horseRaw \\(pickup delay 10\\)]"));
		assertSame(field_151083_be, kill("burning-horse:0").get(0).stack.item);
		// A cow is built as a plain EntityLivingBase, so nothing drops.
		assertTrue(kill("cow:2").isEmpty());
		int most = 0;
		// Passes only if the top count, 6, turns up within 500 random looting-3 kills.
		for (int i = 0; i < 500; i++) most = Math.max(most, kill("horse:3").get(0).stack.size);
		assertEquals(6, most);
	}

	@Test
	public void smelting() {
		assertEquals("{item.horseRaw=[1xitem.beefCooked, 0.35], item.leatherTreated=[2xitem.slimeball, 0.2]}", smelting.toString());
	}

	@Test
	public void crafting() {
		assertEquals("[item.leatherTreated <- [item.leather, item.bucketWater, dyeLime]]", recipes.toString());
	}

	@Test
	public void utilAndVersion() {
		assertEquals("finndusfillies:default", Util.getTextureNameQualified(""));
		assertEquals("/assets/finndusfillies/textures/gui/x.png", Util.getTextureNameGUI("x"));
		assertEquals("finndusfillies:x", Util.getLanguage("x").toString());
		assertEquals("1.7.10", Version.mcversion());
		Version.init(new Properties());
		// loading read its version in start, so this reset can't affect it.
		assertEquals("0.0.1 build null", Version.version());
	}
}
