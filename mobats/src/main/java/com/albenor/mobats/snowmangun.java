/*
 * Gun whose right-click throws an EntitySnowManB via its (World, thrower) constructor.
 */
package com.albenor.mobats;

import com.albenor.entityTH.EntitySnowManB;

public class snowmangun extends gun {

	public snowmangun(ToolMaterial mat) {
		super(mat, EntitySnowManB::new);
	}
}
