/*
 * Bullet of mooshroomgun, with all behaviour from EntityGunB; its own class lets it have its own
 * renderer.
 */
package com.albenor.entityTH;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityMooshRoomB extends EntityGunB {

	public EntityMooshRoomB(World world) {
		super(world);
	}

	public EntityMooshRoomB(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}
}
