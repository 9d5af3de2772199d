/*
 * Bullet of spidergun, with all behaviour from EntityGunB; its own class lets it have its own
 * renderer.
 */
package com.albenor.entityTH;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySpiderB extends EntityGunB {

	public EntitySpiderB(World world) {
		super(world);
	}

	public EntitySpiderB(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}
}
