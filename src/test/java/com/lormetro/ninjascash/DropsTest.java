/*
 * Kills a mob twice through Game.kill. A player's kill must drop exactly one single coin, and a
 * death by falling must drop nothing.
 */
package com.lormetro.ninjascash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import cpw.mods.fml.relauncher.Side;
import example.Game;
import net.minecraft.entity.item.EntityItem;

public class DropsTest {

	@Test
	public void aPlayersKillDropsOneCoinAndAFallNothing() throws Exception {
		Game.load(NinjasCash.class, Side.SERVER);
		List<EntityItem> drops = Game.kill("player");
		assertEquals(1, drops.size());
		assertEquals(1, drops.get(0).stack.stackSize);
		assertTrue(drops.get(0).stack.item instanceof Coin);
		// Game.kill places the mob at x 12.5, so the coin drops where the mob died.
		assertEquals(12.5, drops.get(0).field_70165_t, 0);
		assertTrue(Game.kill("fall").isEmpty());
	}
}
