/*
 * Gun whose right-click throws an EntityBillwarlow via its (World, thrower) constructor.
 */
package com.albenor.mobats;

import com.albenor.entityTH.EntityBillwarlow;

public class billwarlowgun extends gun {

	public billwarlowgun(ToolMaterial mat) {
		super(mat, EntityBillwarlow::new);
	}
}
