/*
 * Gun whose right-click throws an EntityMinecraftUniverseB via its (World, thrower) constructor.
 */
package com.albenor.mobats;

import com.albenor.entityTH.EntityMinecraftUniverseB;

public class minecraftugun extends gun {

	public minecraftugun(ToolMaterial mat) {
		super(mat, EntityMinecraftUniverseB::new);
	}
}
