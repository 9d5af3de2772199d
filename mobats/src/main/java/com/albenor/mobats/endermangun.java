/*
 * Gun whose right-click throws an EntityEnderManB via its (World, thrower) constructor.
 */
package com.albenor.mobats;

import com.albenor.entityTH.EntityEnderManB;

public class endermangun extends gun {

	public endermangun(ToolMaterial mat) {
		super(mat, EntityEnderManB::new);
	}
}
