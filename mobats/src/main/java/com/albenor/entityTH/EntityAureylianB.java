/*
 * Bullet of aureyliangun, with all behaviour from EntityGunB; its own class lets it have its own
 * renderer.
 */
package com.albenor.entityTH;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityAureylianB extends EntityGunB {

	public EntityAureylianB(World world) {
		super(world);
	}

	public EntityAureylianB(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}
}
