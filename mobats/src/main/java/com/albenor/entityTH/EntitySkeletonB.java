/*
 * Bullet of skeletongun, with all behaviour from EntityGunB; its own class lets it have its own
 * renderer.
 */
package com.albenor.entityTH;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySkeletonB extends EntityGunB {

	public EntitySkeletonB(World world) {
		super(world);
	}

	public EntitySkeletonB(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}
}
