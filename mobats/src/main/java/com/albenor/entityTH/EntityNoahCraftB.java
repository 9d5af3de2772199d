/*
 * Bullet of noahcraftgun, with all behaviour from EntityGunB; its own class lets it have its own
 * renderer.
 */
package com.albenor.entityTH;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityNoahCraftB extends EntityGunB {

	public EntityNoahCraftB(World world) {
		super(world);
	}

	public EntityNoahCraftB(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}
}
