/*
 * Bullet of mobsgun, with all behaviour from EntityGunB; its own class lets it have its own
 * renderer.
 */
package com.albenor.entityTH;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPigB extends EntityGunB {

	public EntityPigB(World world) {
		super(world);
	}

	public EntityPigB(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}
}
