/*
 * Gun whose right-click throws an EntityScmownsB via its (World, thrower) constructor.
 */
package com.albenor.mobats;

import com.albenor.entityTH.EntityScmownsB;

public class scmownsgun extends gun {

	public scmownsgun(ToolMaterial mat) {
		super(mat, EntityScmownsB::new);
	}
}
