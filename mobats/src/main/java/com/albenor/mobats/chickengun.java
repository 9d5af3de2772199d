/*
 * Gun whose right-click throws an EntityChickenB via its (World, thrower) constructor.
 */
package com.albenor.mobats;

import com.albenor.entityTH.EntityChickenB;

public class chickengun extends gun {

	public chickengun(ToolMaterial mat) {
		super(mat, EntityChickenB::new);
	}
}
