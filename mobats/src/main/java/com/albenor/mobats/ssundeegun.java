/*
 * Gun whose right-click throws an EntitySSundeeB via its (World, thrower) constructor.
 */
package com.albenor.mobats;

import com.albenor.entityTH.EntitySSundeeB;

public class ssundeegun extends gun {

	public ssundeegun(ToolMaterial mat) {
		super(mat, EntitySSundeeB::new);
	}
}
