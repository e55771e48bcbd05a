/*
 * Loads the mod as a server once, then checks its shapeless recipes two ways: each recipe's inputs
 * and output must add up to the same number of pence, and Game.craft must pick the right recipe
 * for a grid. PENCE is filled once for every test in the class.
 */
package com.lormetro.ninjascash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import example.Game;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingTest {

	static final Map<String, Integer> PENCE = new HashMap<String, Integer>();

	@BeforeClass
	public static void load() throws Exception {
		Game.load(NinjasCash.class, Side.SERVER);
		// Names and pence are paired by index. The names are the registry keys, and the mod id
		// prefix is added below.
		String[] names = { "1p", "2p", "5p", "10p", "20p", "50p", "£1", "£2", "£5", "£10", "£20", "£50", "£100", "£0" };
		int[] pence = { 1, 2, 5, 10, 20, 50, 100, 200, 500, 1000, 2000, 5000, 10000, 0 };
		for (int i = 0; i < names.length; i++) {
			PENCE.put("ninjascash:" + names[i], pence[i]);
		}
		// Paper counts as 0, so any recipe that takes paper must give an output worth 0 pence.
		PENCE.put("minecraft:paper", 0);
	}

	/**
	 * A stack's worth is its size times the unit value, so two 50p make 2 × 50 = 100, the same as
	 * one £1. A name missing from PENCE unboxes null and throws NullPointerException.
	 */
	static int pence(ItemStack stack) {
		return stack.stackSize * PENCE.get(Game.registryName(stack.item));
	}

	@Test
	public void everyRecipeIsWorthTheSameInAndOut() {
		// Adding or removing any recipe changes this count.
		assertEquals(82, GameRegistry.recipes.size());
		for (GameRegistry.ShapelessRecipe recipe : GameRegistry.recipes) {
			int in = 0;
			for (ItemStack input : recipe.inputs) {
				in += pence(input);
			}
			// The output's name is the message, so a failure names the recipe that doesn't
			// balance.
			assertEquals(Game.registryName(recipe.output.item), pence(recipe.output), in);
		}
	}

	@Test
	public void theGridFindsItsRecipeInAnyOrder() {
		Item paper = Items.field_151121_aF;
		ItemStack forged = Game.craft(Arrays.asList(paper, paper, paper, paper, paper, paper, paper, paper, paper));
		assertSame(NinjasCash.forgedNote, forged.item);
		assertEquals(1, forged.stackSize);
		ItemStack change = Game.craft(Arrays.asList(NinjasCash.onePound));
		assertSame(NinjasCash.fiftyPence, change.item);
		assertEquals(2, change.stackSize);
		// Craft removes each input from a copy of the grid, so 2p, 1p, 2p in that order still
		// match the 5p recipe.
		assertSame(NinjasCash.fivePence, Game.craft(Arrays.asList(NinjasCash.twoPence, NinjasCash.onePence, NinjasCash.twoPence)).item);
		// 1p + 2p is worth 3 pence, and no recipe takes those inputs.
		assertNull(Game.craft(Arrays.asList(NinjasCash.onePence, NinjasCash.twoPence)));
	}
}
