/*
 * Bullet of villagergun, with all behaviour from EntityGunB; its own class lets it have its own
 * renderer.
 */
package com.albenor.entityTH;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityVillagerB extends EntityGunB {

	public EntityVillagerB(World world) {
		super(world);
	}

	public EntityVillagerB(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}
}
