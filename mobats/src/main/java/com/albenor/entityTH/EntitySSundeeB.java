/*
 * Bullet of ssundeegun, with all behaviour from EntityGunB; its own class lets it have its own
 * renderer.
 */
package com.albenor.entityTH;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySSundeeB extends EntityGunB {

	public EntitySSundeeB(World world) {
		super(world);
	}

	public EntitySSundeeB(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}
}
