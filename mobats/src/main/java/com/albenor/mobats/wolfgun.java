/*
 * Gun whose right-click throws an EntityWolfB via its (World, thrower) constructor.
 */
package com.albenor.mobats;

import com.albenor.entityTH.EntityWolfB;

public class wolfgun extends gun {

	public wolfgun(ToolMaterial mat) {
		super(mat, EntityWolfB::new);
	}
}
