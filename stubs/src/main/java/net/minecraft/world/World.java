// Stand-in of Minecraft 1.7.10, not its code: only what Mobs Gun calls, under the game's names.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();

	/**
	 * A client's world is remote; a server's is not.
	 */
	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		return true;
	}

	/**
	 * One tick: each live entity updates, then the dead ones are dropped.
	 */
	public void func_72939_s() {
		for (Entity entity : new ArrayList<Entity>(field_72996_f)) {
			if (!entity.field_70128_L) {
				entity.func_70071_h_();
			}
		}
		field_72996_f.removeIf(entity -> entity.field_70128_L);
	}
}
