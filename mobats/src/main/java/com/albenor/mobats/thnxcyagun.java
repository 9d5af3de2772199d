/*
 * Gun whose right-click throws an EntityThnxcyaB via its (World, thrower) constructor.
 */
package com.albenor.mobats;

import com.albenor.entityTH.EntityThnxcyaB;

public class thnxcyagun extends gun {

	public thnxcyagun(ToolMaterial mat) {
		super(mat, EntityThnxcyaB::new);
	}
}
