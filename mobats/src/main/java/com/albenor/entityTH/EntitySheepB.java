/*
 * Bullet of sheepgun, with all behaviour from EntityGunB; its own class lets it have its own
 * renderer.
 */
package com.albenor.entityTH;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySheepB extends EntityGunB {

	public EntitySheepB(World world) {
		super(world);
	}

	public EntitySheepB(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}
}
