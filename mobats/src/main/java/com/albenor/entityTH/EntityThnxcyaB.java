/*
 * Bullet of thnxcyagun, with all behaviour from EntityGunB; its own class lets it have its own
 * renderer.
 */
package com.albenor.entityTH;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityThnxcyaB extends EntityGunB {

	public EntityThnxcyaB(World world) {
		super(world);
	}

	public EntityThnxcyaB(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}
}
