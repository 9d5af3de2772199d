/*
 * Gun whose right-click throws an EntityIHasCupquakeB via its (World, thrower) constructor.
 */
package com.albenor.mobats;

import com.albenor.entityTH.EntityIHasCupquakeB;

public class ihascupquakegun extends gun {

	public ihascupquakegun(ToolMaterial mat) {
		super(mat, EntityIHasCupquakeB::new);
	}
}
