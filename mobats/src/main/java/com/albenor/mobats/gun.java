package com.albenor.mobats;

import java.util.function.BiFunction;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

/**
 * What every gun shares: it is a sword, and a right-click fires the gun's own bullet, thrown by the
 * player. Each gun names only its bullet.
 */
public abstract class gun extends ItemSword {
	private final BiFunction<World, EntityLivingBase, EntityThrowable> bullet;

	public gun(ToolMaterial mat, BiFunction<World, EntityLivingBase, EntityThrowable> bullet) {
		super(mat);
		this.bullet = bullet;
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		// The shot is spawned on the server only, which then sends it to the clients.
		if (!world.field_72995_K) {
			world.func_72838_d(bullet.apply(world, player));
		}
		return stack;
	}
}
