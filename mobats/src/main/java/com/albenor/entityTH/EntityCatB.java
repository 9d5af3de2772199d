/*
 * Bullet of catgun, with all behaviour from EntityGunB; its own class lets it have its own
 * renderer.
 */
package com.albenor.entityTH;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityCatB extends EntityGunB {

	public EntityCatB(World world) {
		super(world);
	}

	public EntityCatB(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}
}
