/*
 * Bullet of snowmangun, with all behaviour from EntityGunB; its own class lets it have its own
 * renderer.
 */
package com.albenor.entityTH;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySnowManB extends EntityGunB {

	public EntitySnowManB(World world) {
		super(world);
	}

	public EntitySnowManB(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}
}
