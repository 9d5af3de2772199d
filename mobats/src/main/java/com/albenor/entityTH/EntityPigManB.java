/*
 * Bullet of pigmangun, with all behaviour from EntityGunB; its own class lets it have its own
 * renderer.
 */
package com.albenor.entityTH;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPigManB extends EntityGunB {

	public EntityPigManB(World world) {
		super(world);
	}

	public EntityPigManB(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}
}
