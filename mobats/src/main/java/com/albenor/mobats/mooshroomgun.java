/*
 * Gun whose right-click throws an EntityMooshRoomB via its (World, thrower) constructor.
 */
package com.albenor.mobats;

import com.albenor.entityTH.EntityMooshRoomB;

public class mooshroomgun extends gun {

	public mooshroomgun(ToolMaterial mat) {
		super(mat, EntityMooshRoomB::new);
	}
}
