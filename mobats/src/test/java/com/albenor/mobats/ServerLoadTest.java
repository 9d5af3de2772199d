/*
 * Loads the mod once as a server would, then checks what it left in the registries. Each row of
 * Guns.ROWS must give one bullet entity, with ids counting from 1 in row order, and one gun under
 * row[1], shown in the mod's tab and textured from row[2]. The crafting test checks shaped recipes
 * against whole 3x3 grids.
 */
package com.albenor.mobats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class ServerLoadTest {

	@BeforeClass
	public static void load() throws Exception {
		// With false, each @SidedProxy field gets its serverSide class. Both tests read the static
		// registries this fills once for the class.
		Loader.load(mobats.class, false);
	}

	@Test
	public void registersEachBulletAndGunWithoutRenderers() throws Exception {
		assertEquals(37, EntityRegistry.entities.size());
		assertEquals(37, GameRegistry.items.size());
		for (int i = 0; i < Guns.ROWS.length; i++) {
			String[] row = Guns.ROWS[i];
			// Row i's bullet must have id i + 1, so the first row's bullet has id 1.
			assertEquals(row[0], i + 1, (int) EntityRegistry.entities.get(Guns.bullet(row)));
			Item gun = GameRegistry.items.get(row[1]);
			assertSame(row[1], mobats.mobsguntab, gun.func_77640_w());
			assertEquals("mobsgun:" + row[2], gun.func_111208_A());
			assertNotNull(row[2], mobats.class.getResource("/assets/mobsgun/textures/items/" + row[2] + ".png"));
		}
		assertSame(mobats.chickengun, mobats.mobsguntab.func_78016_d());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}

	@Test
	public void craftsAGunOnlyFromItsGrid() {
		Item x = Items.field_151042_j, c = Items.field_151045_i, e = Items.field_151166_bC;
		// These two grids differ only in the centre slot, so that slot alone decides which gun
		// comes out.
		assertSame(mobats.chickengun, GameRegistry.craft(x, x, c, e, Items.field_151008_G, c, x, x, c).func_77973_b());
		assertSame(mobats.dantdmgun, GameRegistry.craft(x, x, c, e, c, c, x, x, c).func_77973_b());
		// craft compares all nine slots, nulls included, so emptying the centre slot matches no
		// recipe.
		assertNull(GameRegistry.craft(x, x, c, e, null, c, x, x, c));
	}
}
