/*
 * Gun whose right-click throws an EntitySkeletonB via its (World, thrower) constructor.
 */
package com.albenor.mobats;

import com.albenor.entityTH.EntitySkeletonB;

public class skeletongun extends gun {

	public skeletongun(ToolMaterial mat) {
		super(mat, EntitySkeletonB::new);
	}
}
