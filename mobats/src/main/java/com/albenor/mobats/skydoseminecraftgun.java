/*
 * Gun whose right-click throws an EntitySkyDoseMinecraftB via its (World, thrower) constructor.
 */
package com.albenor.mobats;

import com.albenor.entityTH.EntitySkyDoseMinecraftB;

public class skydoseminecraftgun extends gun {

	public skydoseminecraftgun(ToolMaterial mat) {
		super(mat, EntitySkyDoseMinecraftB::new);
	}
}
