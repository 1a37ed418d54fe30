// Stand-in.
package net.minecraft.client.model;

public class OcelotModel {
	/**
	 * Empty here; the game's model builds its parts from root.
	 */
	public OcelotModel(Object root) {}
}
