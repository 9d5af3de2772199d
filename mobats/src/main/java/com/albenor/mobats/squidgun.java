/*
 * Gun whose right-click throws an EntitySquidB via its (World, thrower) constructor.
 */
package com.albenor.mobats;

import com.albenor.entityTH.EntitySquidB;

public class squidgun extends gun {

	public squidgun(ToolMaterial mat) {
		super(mat, EntitySquidB::new);
	}
}
