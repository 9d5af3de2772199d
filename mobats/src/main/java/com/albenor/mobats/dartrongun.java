/*
 * Gun whose right-click throws an EntityDartronB via its (World, thrower) constructor.
 */
package com.albenor.mobats;

import com.albenor.entityTH.EntityDartronB;

public class dartrongun extends gun {

	public dartrongun(ToolMaterial mat) {
		super(mat, EntityDartronB::new);
	}
}
