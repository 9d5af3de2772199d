/*
 * Bullet of squidgun, with all behaviour from EntityGunB; its own class lets it have its own
 * renderer.
 */
package com.albenor.entityTH;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySquidB extends EntityGunB {

	public EntitySquidB(World world) {
		super(world);
	}

	public EntitySquidB(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}
}
