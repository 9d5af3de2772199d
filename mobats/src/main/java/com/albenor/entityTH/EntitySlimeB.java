/*
 * Bullet of slimegun, with all behaviour from EntityGunB; its own class lets it have its own
 * renderer.
 */
package com.albenor.entityTH;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySlimeB extends EntityGunB {

	public EntitySlimeB(World world) {
		super(world);
	}

	public EntitySlimeB(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}
}
