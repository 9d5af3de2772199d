/*
 * Bullet of chickengun, with all behaviour from EntityGunB; its own class lets it have its own
 * renderer.
 */
package com.albenor.entityTH;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityChickenB extends EntityGunB {

	public EntityChickenB(World world) {
		super(world);
	}

	public EntityChickenB(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}
}
