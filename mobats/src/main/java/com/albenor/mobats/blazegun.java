/*
 * Gun whose right-click throws an EntityBlazeB via its (World, thrower) constructor.
 */
package com.albenor.mobats;

import com.albenor.entityTH.EntityBlazeB;

public class blazegun extends gun {

	public blazegun(ToolMaterial mat) {
		super(mat, EntityBlazeB::new);
	}
}
