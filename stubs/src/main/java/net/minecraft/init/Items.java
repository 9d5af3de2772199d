// Stand-in of Minecraft 1.7.10, not its code: only what Mobs Gun calls, under the game's names.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Only the items that Mobs Gun crafts with.
 */
public class Items {
	/**
	 * Each item here is a bare new Item with no name, tab or icon set, so func_77658_a gives
	 * item.null. In Minecraft these fields hold the game's registered items, each with its own
	 * name.
	 */
	public static final Item field_151007_F = new Item();
	public static final Item field_151008_G = new Item();
	public static final Item field_151009_A = new Item();
	public static final Item field_151010_B = new Item();
	public static final Item field_151015_O = new Item();
	public static final Item field_151016_H = new Item();
	public static final Item field_151031_f = new Item();
	public static final Item field_151032_g = new Item();
	public static final Item field_151034_e = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151043_k = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151048_u = new Item();
	public static final Item field_151057_cb = new Item();
	public static final Item field_151059_bz = new Item();
	public static final Item field_151065_br = new Item();
	public static final Item field_151073_bk = new Item();
	public static final Item field_151075_bm = new Item();
	public static final Item field_151078_bh = new Item();
	public static final Item field_151079_bi = new Item();
	public static final Item field_151082_bd = new Item();
	public static final Item field_151100_aR = new Item();
	public static final Item field_151103_aS = new Item();
	public static final Item field_151105_aU = new Item();
	public static final Item field_151115_aP = new Item();
	public static final Item field_151119_aD = new Item();
	public static final Item field_151122_aG = new Item();
	public static final Item field_151123_aH = new Item();
	public static final Item field_151126_ay = new Item();
	public static final Item field_151128_bU = new Item();
	public static final Item field_151131_as = new Item();
	public static final Item field_151147_al = new Item();
	public static final Item field_151154_bQ = new Item();
	public static final Item field_151166_bC = new Item();
}
