/*
 * Gun whose right-click throws an EntityCaptainSparklezB via its (World, thrower) constructor.
 */
package com.albenor.mobats;

import com.albenor.entityTH.EntityCaptainSparklezB;

public class captainsparklezgun extends gun {

	public captainsparklezgun(ToolMaterial mat) {
		super(mat, EntityCaptainSparklezB::new);
	}
}
