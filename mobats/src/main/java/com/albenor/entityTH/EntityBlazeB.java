/*
 * Bullet of blazegun, with all behaviour from EntityGunB; its own class lets it have its own
 * renderer.
 */
package com.albenor.entityTH;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityBlazeB extends EntityGunB {

	public EntityBlazeB(World world) {
		super(world);
	}

	public EntityBlazeB(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}
}
