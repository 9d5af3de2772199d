// Stand-in of Minecraft 1.7.10, not its code: only what Mobs Gun calls, under the game's names.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;

/**
 * Draws an entity as the icon of an item.
 */
public class RenderSnowball extends Render {
	public final Item field_94151_a;

	public RenderSnowball(Item item) {
		field_94151_a = item;
	}
}
