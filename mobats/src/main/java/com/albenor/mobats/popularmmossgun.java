/*
 * Gun whose right-click throws an EntityPopularMMossB via its (World, thrower) constructor.
 */
package com.albenor.mobats;

import com.albenor.entityTH.EntityPopularMMossB;

public class popularmmossgun extends gun {

	public popularmmossgun(ToolMaterial mat) {
		super(mat, EntityPopularMMossB::new);
	}
}
