/*
 * Bullet of dantdmgun, with all behaviour from EntityGunB; its own class lets it have its own
 * renderer.
 */
package com.albenor.entityTH;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityDanTDMB extends EntityGunB {

	public EntityDanTDMB(World world) {
		super(world);
	}

	public EntityDanTDMB(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}
}
