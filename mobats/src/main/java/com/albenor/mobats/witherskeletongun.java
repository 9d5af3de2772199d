/*
 * Gun whose right-click throws an EntityWitherSkeletonB via its (World, thrower) constructor.
 */
package com.albenor.mobats;

import com.albenor.entityTH.EntityWitherSkeletonB;

public class witherskeletongun extends gun {

	public witherskeletongun(ToolMaterial mat) {
		super(mat, EntityWitherSkeletonB::new);
	}
}
