/*
 * Bullet of cowgun, with all behaviour from EntityGunB; its own class lets it have its own
 * renderer.
 */
package com.albenor.entityTH;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityCowB extends EntityGunB {

	public EntityCowB(World world) {
		super(world);
	}

	public EntityCowB(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}
}
