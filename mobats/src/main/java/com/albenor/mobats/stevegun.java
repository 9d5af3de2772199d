/*
 * Gun whose right-click throws an EntitySteveB via its (World, thrower) constructor.
 */
package com.albenor.mobats;

import com.albenor.entityTH.EntitySteveB;

public class stevegun extends gun {

	public stevegun(ToolMaterial mat) {
		super(mat, EntitySteveB::new);
	}
}
