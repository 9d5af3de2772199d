/*
 * Bullet of creepergun, with all behaviour from EntityGunB; its own class lets it have its own
 * renderer.
 */
package com.albenor.entityTH;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityCreeperB extends EntityGunB {

	public EntityCreeperB(World world) {
		super(world);
	}

	public EntityCreeperB(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}
}
