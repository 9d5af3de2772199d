/*
 * Bullet of jungun, with all behaviour from EntityGunB; its own class lets it have its own
 * renderer.
 */
package com.albenor.entityTH;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityJunB extends EntityGunB {

	public EntityJunB(World world) {
		super(world);
	}

	public EntityJunB(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}
}
