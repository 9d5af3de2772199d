/*
 * Fires the guns in a World built with false, where gun spawns shots: each gun must spawn only its
 * own bullet, a hit costs a player 4 health and the shot vanishes, a shot that hits nothing
 * vanishes too, and a World built with true gets no shot.
 */
package com.albenor.mobats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GunTest {
	private final World world = new World(false);
	/**
	 * The shooter is not put into the world unless a test adds it, so eachGunFiresItsOwnBullet
	 * counts only the shot.
	 */
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(mobats.class, false);
	}

	private void fire(Item gun, World world) {
		ItemStack stack = new ItemStack(gun);
		assertSame(stack, gun.func_77659_a(stack, world, player));
	}

	/**
	 * Ticks until only the players are left, and says how many ticks that took.
	 */
	private int tickUntilShotIsGone(int players) {
		int ticks = 0;
		// The 200-tick cap ends the loop even if a shot never dies; callers treat a result of 200
		// as failure.
		for (; ticks < 200 && world.field_72996_f.size() > players; ticks++) {
			world.func_72939_s();
		}
		return ticks;
	}

	@Test
	public void eachGunFiresItsOwnBullet() throws Exception {
		for (String[] row : Guns.ROWS) {
			// One world serves every row, so it is emptied first and each row counts only its own
			// shot.
			world.field_72996_f.clear();
			fire(GameRegistry.items.get(row[1]), world);
			assertEquals(row[1], 1, world.field_72996_f.size());
			assertSame(row[1], Guns.bullet(row), world.field_72996_f.get(0).getClass());
		}
	}

	@Test
	public void aShotHurtsThePlayerItHitsAndIsGone() {
		EntityPlayer target = new EntityPlayer(world);
		target.field_70161_v = 5;
		world.func_72838_d(player);
		world.func_72838_d(target);
		fire(mobats.cowgun, world);
		assertTrue(tickUntilShotIsGone(2) < 200);
		// Both players start at 20, as the untouched shooter shows; one hit of EntityGunB's 4.0F
		// leaves 16, a second would leave 12.
		assertEquals(16.0F, target.func_110143_aJ(), 0);
		assertEquals(20.0F, player.func_110143_aJ(), 0);
	}

	@Test
	public void aShotWithNothingInItsWayLandsAndIsGone() {
		world.func_72838_d(player);
		fire(mobats.cowgun, world);
		assertTrue(tickUntilShotIsGone(1) < 200);
		assertEquals(20.0F, player.func_110143_aJ(), 0);
	}

	@Test
	public void onAClientWorldAGunSpawnsNothing() {
		World client = new World(true);
		fire(mobats.cowgun, client);
		// gun spawns only when the world's flag is false, so here the list stays empty.
		assertTrue(client.field_72996_f.isEmpty());
	}
}
