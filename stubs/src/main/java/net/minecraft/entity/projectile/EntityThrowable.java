// Stand-in of Minecraft 1.7.10, not its code: only what Mobs Gun calls, under the game's names.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * A thrown entity: it flies along its thrower's look and falls a little each tick, until it hits an
 * entity or the ground at y = 0.
 */
public abstract class EntityThrowable extends Entity {
	private static final double SPEED = 1.5, GRAVITY = 0.03, REACH = 0.3;
	private EntityLivingBase thrower;

	public EntityThrowable(World world) {
		super(world);
	}

	public EntityThrowable(World world, EntityLivingBase thrower) {
		super(world);
		this.thrower = thrower;
		field_70165_t = thrower.field_70165_t;
		field_70163_u = thrower.field_70163_u + thrower.field_70131_O * 0.85;
		field_70161_v = thrower.field_70161_v;
		double yaw = Math.toRadians(thrower.field_70177_z), pitch = Math.toRadians(thrower.field_70125_A);
		field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * SPEED;
		field_70181_x = -Math.sin(pitch) * SPEED;
		field_70179_y = Math.cos(yaw) * Math.cos(pitch) * SPEED;
	}

	public EntityLivingBase func_85052_h() {
		return thrower;
	}

	protected abstract void func_70184_a(MovingObjectPosition hit);

	@Override
	public void func_70071_h_() {
		// How much of this tick's path lies above the ground, then before the nearest entity it crosses.
		double part = field_70163_u + field_70181_x < 0 ? field_70163_u / -field_70181_x : 1;
		Entity hit = null;
		for (Entity entity : field_70170_p.field_72996_f) {
			double at = entity instanceof EntityLivingBase && entity != thrower ? crossing(entity) : -1;
			if (at >= 0 && at <= part) {
				part = at;
				hit = entity;
			}
		}
		field_70165_t += field_70159_w * part;
		field_70163_u += field_70181_x * part;
		field_70161_v += field_70179_y * part;
		field_70181_x -= GRAVITY;
		if (hit != null || part < 1) {
			func_70184_a(new MovingObjectPosition(hit));
		}
	}

	/**
	 * Where this tick's path first enters the entity's box, grown by REACH, as a part of the path; -1 if
	 * it misses.
	 */
	private double crossing(Entity entity) {
		double side = entity.field_70130_N / 2 + REACH;
		double[] from = { field_70165_t, field_70163_u, field_70161_v };
		double[] move = { field_70159_w, field_70181_x, field_70179_y };
		double[] low = { entity.field_70165_t - side, entity.field_70163_u - REACH, entity.field_70161_v - side };
		double[] high = { entity.field_70165_t + side, entity.field_70163_u + entity.field_70131_O + REACH, entity.field_70161_v + side };
		double enter = 0, leave = 1;
		for (int axis = 0; axis < 3; axis++) {
			if (move[axis] == 0) {
				if (from[axis] < low[axis] || from[axis] > high[axis]) {
					return -1;
				}
				continue;
			}
			double a = (low[axis] - from[axis]) / move[axis], b = (high[axis] - from[axis]) / move[axis];
			enter = Math.max(enter, Math.min(a, b));
			leave = Math.min(leave, Math.max(a, b));
		}
		return enter <= leave ? enter : -1;
	}
}
