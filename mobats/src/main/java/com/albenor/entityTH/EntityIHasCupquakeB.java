/*
 * Bullet of ihascupquakegun, with all behaviour from EntityGunB; its own class lets it have its
 * own renderer.
 */
package com.albenor.entityTH;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityIHasCupquakeB extends EntityGunB {

	public EntityIHasCupquakeB(World world) {
		super(world);
	}

	public EntityIHasCupquakeB(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}
}
