/*
 * Gun whose right-click throws an EntityCatB via its (World, thrower) constructor.
 */
package com.albenor.mobats;

import com.albenor.entityTH.EntityCatB;

public class catgun extends gun {

	public catgun(ToolMaterial mat) {
		super(mat, EntityCatB::new);
	}
}
