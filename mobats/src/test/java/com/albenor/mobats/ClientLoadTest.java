/*
 * Loads the mod with the flag set to true, then checks that there are 37 renderers and that each
 * bullet in Guns.ROWS draws the item registered under its gun's name.
 */
package com.albenor.mobats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.client.renderer.entity.RenderSnowball;

public class ClientLoadTest {

	@Test
	public void drawsEachBulletAsItsGun() throws Exception {
		Loader.load(mobats.class, true);
		// 37 is the row count of Guns.ROWS and of ClientProxy's registrations, so one renderer too
		// many or too few fails here.
		assertEquals(37, RenderingRegistry.renderers.size());
		for (String[] row : Guns.ROWS) {
			RenderSnowball render = (RenderSnowball) RenderingRegistry.renderers.get(Guns.bullet(row));
			assertSame(row[0], GameRegistry.items.get(row[1]), render.field_94151_a);
		}
	}
}
