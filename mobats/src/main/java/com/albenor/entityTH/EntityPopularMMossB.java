/*
 * Bullet of popularmmossgun, with all behaviour from EntityGunB; its own class lets it have its
 * own renderer.
 */
package com.albenor.entityTH;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPopularMMossB extends EntityGunB {

	public EntityPopularMMossB(World world) {
		super(world);
	}

	public EntityPopularMMossB(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}
}
