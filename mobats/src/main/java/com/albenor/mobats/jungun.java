/*
 * Gun whose right-click throws an EntityJunB via its (World, thrower) constructor.
 */
package com.albenor.mobats;

import com.albenor.entityTH.EntityJunB;

public class jungun extends gun {

	public jungun(ToolMaterial mat) {
		super(mat, EntityJunB::new);
	}
}
