/*
 * Gun whose right-click throws an EntityZombieB via its (World, thrower) constructor.
 */
package com.albenor.mobats;

import com.albenor.entityTH.EntityZombieB;

public class zomiegun extends gun {

	public zomiegun(ToolMaterial mat) {
		super(mat, EntityZombieB::new);
	}
}
