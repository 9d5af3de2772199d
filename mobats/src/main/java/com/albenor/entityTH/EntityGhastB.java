/*
 * Bullet of ghastgun, with all behaviour from EntityGunB; its own class lets it have its own
 * renderer.
 */
package com.albenor.entityTH;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityGhastB extends EntityGunB {

	public EntityGhastB(World world) {
		super(world);
	}

	public EntityGhastB(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}
}
