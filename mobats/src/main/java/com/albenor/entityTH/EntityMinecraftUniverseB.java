/*
 * Bullet of minecraftugun, with all behaviour from EntityGunB; its own class lets it have its own
 * renderer in ClientProxy.
 */
package com.albenor.entityTH;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityMinecraftUniverseB extends EntityGunB {

	public EntityMinecraftUniverseB(World world) {
		super(world);
	}

	public EntityMinecraftUniverseB(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}
}
