/*
 * Bullet of dartrongun, with all behaviour from EntityGunB; its own class lets it have its own
 * renderer.
 */
package com.albenor.entityTH;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityDartronB extends EntityGunB {

	public EntityDartronB(World world) {
		super(world);
	}

	public EntityDartronB(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}
}
