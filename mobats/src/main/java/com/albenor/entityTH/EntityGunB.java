package com.albenor.entityTH;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * What every bullet shares: it hurts the entity it hits, then dies.
 */
public abstract class EntityGunB extends EntityThrowable {

	/**
	 * FML makes a registered entity with this one.
	 */
	public EntityGunB(World world) {
		super(world);
	}

	public EntityGunB(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition hit) {
		if (hit.field_72308_g != null) {
			hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, func_85052_h()), 4.0F);
		}
		if (!field_70170_p.field_72995_K) {
			func_70106_y();
		}
	}
}
