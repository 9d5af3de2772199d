/*
 * Bullet of silverfishgun, with all behaviour from EntityGunB; its own class lets it have its own
 * renderer.
 */
package com.albenor.entityTH;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySilverFishB extends EntityGunB {

	public EntitySilverFishB(World world) {
		super(world);
	}

	public EntitySilverFishB(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}
}
