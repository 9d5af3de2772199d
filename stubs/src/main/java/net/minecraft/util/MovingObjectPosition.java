// Stand-in of Minecraft 1.7.10, not its code: only what Mobs Gun calls, under the game's names.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition {
	/**
	 * The entity hit, or null where a block was hit.
	 */
	public final Entity field_72308_g;

	public MovingObjectPosition(Entity entityHit) {
		field_72308_g = entityHit;
	}
}
