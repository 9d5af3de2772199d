/*
 * Bullet of scmownsgun, with all behaviour from EntityGunB; its own class lets it have its own
 * renderer.
 */
package com.albenor.entityTH;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityScmownsB extends EntityGunB {

	public EntityScmownsB(World world) {
		super(world);
	}

	public EntityScmownsB(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}
}
