/*
 * Bullet of wolfgun, with all behaviour from EntityGunB; its own class lets it have its own
 * renderer.
 */
package com.albenor.entityTH;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityWolfB extends EntityGunB {

	public EntityWolfB(World world) {
		super(world);
	}

	public EntityWolfB(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}
}
