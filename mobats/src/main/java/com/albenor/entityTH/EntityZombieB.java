/*
 * Bullet of zomiegun, with all behaviour from EntityGunB; its own class lets it have its own
 * renderer.
 */
package com.albenor.entityTH;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityZombieB extends EntityGunB {

	public EntityZombieB(World world) {
		super(world);
	}

	public EntityZombieB(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}
}
