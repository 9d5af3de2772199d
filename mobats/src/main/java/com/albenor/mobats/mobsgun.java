package com.albenor.mobats;

import com.albenor.entityTH.EntityPigB;

public class mobsgun extends gun {

	/**
	 * Items have had no fixed ids since Minecraft 1.7, so ItemID is taken and not used.
	 */
	public mobsgun(int ItemID, ToolMaterial mat) {
		super(mat, EntityPigB::new);
	}
}
