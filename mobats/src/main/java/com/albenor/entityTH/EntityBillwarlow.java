/*
 * Bullet of billwarlowgun, with all behaviour from EntityGunB; its own class lets it have its own
 * renderer.
 */
package com.albenor.entityTH;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityBillwarlow extends EntityGunB {

	public EntityBillwarlow(World world) {
		super(world);
	}

	public EntityBillwarlow(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}
}
