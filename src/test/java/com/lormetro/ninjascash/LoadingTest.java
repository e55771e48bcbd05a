/*
 * Loads the mod once as a client. The tests then check that the instance and proxy fields are
 * filled, that exactly fourteen items are registered, each with its stack limit, a lang name and a
 * texture file, and which item each creative tab shows.
 */
package com.lormetro.ninjascash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.lormetro.ninjascash.client.ClientProxy;

import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import example.Game;
import net.minecraft.item.Item;

public class LoadingTest {

	static Object mod;

	@BeforeClass
	public static void load() throws Exception {
		// Loading as a client yields ClientProxy, and the server's choice is checked apart through
		// Game.proxy.
		mod = Game.load(NinjasCash.class, Side.CLIENT);
	}

	@Test
	public void eachSideGetsItsProxyAndTheInstanceIsSet() throws Exception {
		assertSame(mod, NinjasCash.instance);
		assertSame(ClientProxy.class, NinjasCash.proxy.getClass());
		SidedProxy names = NinjasCash.class.getField("proxy").getAnnotation(SidedProxy.class);
		// Reads the serverSide class name from the field's annotation and builds it as a server
		// would.
		assertSame(CommonProxy.class, Game.proxy(names, Side.SERVER).getClass());
	}

	@Test
	public void itemsAreRegisteredWithLimitsNamesAndTextures() {
		Map<String, Integer> limits = new LinkedHashMap<String, Integer>();
		String[] names = { "1p", "2p", "5p", "10p", "20p", "50p", "£1", "£2", "£5", "£10", "£20", "£50", "£100", "£0" };
		int[] stacks = { 64, 64, 48, 48, 32, 32, 24, 24, 32, 24, 16, 8, 6, 10 };
		for (int i = 0; i < names.length; i++) {
			limits.put(names[i], stacks[i]);
		}
		// The key sets are compared, so an extra or a missing item fails here before any limit is
		// read.
		assertEquals(limits.keySet(), GameRegistry.items.keySet());
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			Item item = entry.getValue();
			assertEquals(entry.getKey(), limits.get(entry.getKey()).intValue(), item.maxStackSize);
			assertNotNull(entry.getKey(), Game.lang.get("item." + item.unlocalizedName + ".name"));
			// The path comes from the texture name "domain:name", and a null resource means that
			// PNG isn't on the classpath.
			assertNotNull(entry.getKey(), Game.class.getResource("/" + Game.texturePath(item)));
		}
	}

	@Test
	public void tabsShowTheOnePoundCoinAndTheTwentyNote() {
		assertSame(NinjasCash.onePound, NinjasCash.tabCoins.func_78016_d());
		assertSame(NinjasCash.twentyNote, NinjasCash.tabNotes.func_78016_d());
	}
}
