/*
 * Gun whose right-click throws an EntityNoahCraftB via its (World, thrower) constructor.
 */
package com.albenor.mobats;

import com.albenor.entityTH.EntityNoahCraftB;

public class noahcraftgun extends gun {

	public noahcraftgun(ToolMaterial mat) {
		super(mat, EntityNoahCraftB::new);
	}
}
