/*
 * Gun whose right-click throws an EntityPigManB via its (World, thrower) constructor.
 */
package com.albenor.mobats;

import com.albenor.entityTH.EntityPigManB;

public class pigmangun extends gun {

	public pigmangun(ToolMaterial mat) {
		super(mat, EntityPigManB::new);
	}
}
