/*
 * Gun whose right-click throws an EntitySpiderB via its (World, thrower) constructor.
 */
package com.albenor.mobats;

import com.albenor.entityTH.EntitySpiderB;

public class spidergun extends gun {

	public spidergun(ToolMaterial mat) {
		super(mat, EntitySpiderB::new);
	}
}
