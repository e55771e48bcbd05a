package com.lormetro.ninjascash;

/**
 * The dedicated server's proxy. Its class name is the serverSide string in NinjasCash.
 */
public class CommonProxy {

	/**
	 * ClientProxy inherits this unchanged, so neither side registers a renderer.
	 */
	public void registerRenderers() {
		// A server draws nothing.
	}
}
