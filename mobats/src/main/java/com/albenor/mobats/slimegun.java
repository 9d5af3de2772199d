/*
 * Gun whose right-click throws an EntitySlimeB via its (World, thrower) constructor.
 */
package com.albenor.mobats;

import com.albenor.entityTH.EntitySlimeB;

public class slimegun extends gun {

	public slimegun(ToolMaterial mat) {
		super(mat, EntitySlimeB::new);
	}
}
