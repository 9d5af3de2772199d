/*
 * Gun whose right-click throws an EntitySilverFishB via its (World, thrower) constructor.
 */
package com.albenor.mobats;

import com.albenor.entityTH.EntitySilverFishB;

public class silverfishgun extends gun {

	public silverfishgun(ToolMaterial mat) {
		super(mat, EntitySilverFishB::new);
	}
}
