/*
 * Bullet of skydoseminecraftgun, with all behaviour from EntityGunB; its own class lets it have
 * its own renderer.
 */
package com.albenor.entityTH;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySkyDoseMinecraftB extends EntityGunB {

	public EntitySkyDoseMinecraftB(World world) {
		super(world);
	}

	public EntitySkyDoseMinecraftB(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}
}
