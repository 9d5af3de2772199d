/*
 * Bullet of witherskeletongun, with all behaviour from EntityGunB; its own class lets it have its
 * own renderer.
 */
package com.albenor.entityTH;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityWitherSkeletonB extends EntityGunB {

	public EntityWitherSkeletonB(World world) {
		super(world);
	}

	public EntityWitherSkeletonB(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}
}
