/*
 * Gun whose right-click throws an EntityVillagerB via its (World, thrower) constructor.
 */
package com.albenor.mobats;

import com.albenor.entityTH.EntityVillagerB;

public class villagergun extends gun {

	public villagergun(ToolMaterial mat) {
		super(mat, EntityVillagerB::new);
	}
}
