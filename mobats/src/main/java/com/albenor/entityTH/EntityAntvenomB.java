/*
 * Bullet of antvenomgun, with all behaviour from EntityGunB; its own class lets it have its own
 * renderer.
 */
package com.albenor.entityTH;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityAntvenomB extends EntityGunB {

	public EntityAntvenomB(World world) {
		super(world);
	}

	public EntityAntvenomB(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}
}
