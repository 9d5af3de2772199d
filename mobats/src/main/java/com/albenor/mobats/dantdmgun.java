/*
 * Gun whose right-click throws an EntityDanTDMB via its (World, thrower) constructor.
 */
package com.albenor.mobats;

import com.albenor.entityTH.EntityDanTDMB;

public class dantdmgun extends gun {

	public dantdmgun(ToolMaterial mat) {
		super(mat, EntityDanTDMB::new);
	}
}
