package com.albenor.mobats;

public class CommonProxy {

	/**
	 * A server draws nothing; ClientProxy binds each bullet to its renderer.
	 */
	public void registerRenderers() {
	}
}
