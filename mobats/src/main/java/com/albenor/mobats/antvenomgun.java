/*
 * Gun whose right-click throws an EntityAntvenomB via its (World, thrower) constructor.
 */
package com.albenor.mobats;

import com.albenor.entityTH.EntityAntvenomB;

public class antvenomgun extends gun {

	public antvenomgun(ToolMaterial mat) {
		super(mat, EntityAntvenomB::new);
	}
}
