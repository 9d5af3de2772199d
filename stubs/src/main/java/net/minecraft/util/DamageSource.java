// Stand-in of Minecraft 1.7.10, not its code: only what Mobs Gun calls, under the game's names.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	/**
	 * The damage of a projectile thrown by an entity.
	 */
	public static DamageSource func_76356_a(Entity projectile, Entity thrower) {
		return new DamageSource();
	}
}
