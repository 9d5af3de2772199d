/*
 * Bullet of stevegun, with all behaviour from EntityGunB; its own class lets it have its own
 * renderer.
 */
package com.albenor.entityTH;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySteveB extends EntityGunB {

	public EntitySteveB(World world) {
		super(world);
	}

	public EntitySteveB(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}
}
