/*
 * Gun whose right-click throws an EntitySheepB via its (World, thrower) constructor.
 */
package com.albenor.mobats;

import com.albenor.entityTH.EntitySheepB;

public class sheepgun extends gun {

	public sheepgun(ToolMaterial mat) {
		super(mat, EntitySheepB::new);
	}
}
