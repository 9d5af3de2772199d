// Stand-in of Minecraft 1.7.10, not its code: only what Mobs Gun calls, under the game's names.
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Only the blocks that Mobs Gun crafts with.
 */
public class Blocks {
	public static final Block field_150327_N = new Block();
	public static final Block field_150328_O = new Block();
	public static final Block field_150340_R = new Block();
	public static final Block field_150343_Z = new Block();
	public static final Block field_150377_bs = new Block();
}
