/*
 * Gun whose right-click throws an EntityGhastB via its (World, thrower) constructor.
 */
package com.albenor.mobats;

import com.albenor.entityTH.EntityGhastB;

public class ghastgun extends gun {

	public ghastgun(ToolMaterial mat) {
		super(mat, EntityGhastB::new);
	}
}
