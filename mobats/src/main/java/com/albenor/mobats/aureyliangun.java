/*
 * Gun whose right-click throws an EntityAureylianB via its (World, thrower) constructor.
 */
package com.albenor.mobats;

import com.albenor.entityTH.EntityAureylianB;

public class aureyliangun extends gun {

	public aureyliangun(ToolMaterial mat) {
		super(mat, EntityAureylianB::new);
	}
}
