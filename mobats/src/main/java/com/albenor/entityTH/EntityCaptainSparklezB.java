/*
 * Bullet of captainsparklezgun, with all behaviour from EntityGunB; its own class lets it have its
 * own renderer.
 */
package com.albenor.entityTH;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityCaptainSparklezB extends EntityGunB {

	public EntityCaptainSparklezB(World world) {
		super(world);
	}

	public EntityCaptainSparklezB(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}
}
