/*
 * Bullet of endermangun, with all behaviour from EntityGunB; its own class lets it have its own
 * renderer.
 */
package com.albenor.entityTH;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityEnderManB extends EntityGunB {

	public EntityEnderManB(World world) {
		super(world);
	}

	public EntityEnderManB(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}
}
