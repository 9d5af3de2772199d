/*
 * Gun whose right-click throws an EntityCreeperB via its (World, thrower) constructor.
 */
package com.albenor.mobats;

import com.albenor.entityTH.EntityCreeperB;

public class creepergun extends gun {

	public creepergun(ToolMaterial mat) {
		super(mat, EntityCreeperB::new);
	}
}
