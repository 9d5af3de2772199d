/*
 * Gun whose right-click throws an EntityCowB via its (World, thrower) constructor.
 */
package com.albenor.mobats;

import com.albenor.entityTH.EntityCowB;

public class cowgun extends gun {

	public cowgun(ToolMaterial mat) {
		super(mat, EntityCowB::new);
	}
}
