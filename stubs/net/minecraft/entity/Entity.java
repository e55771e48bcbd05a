// Stand-in for Minecraft 1.7.10, written for this project: only the members the mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {

	/** the world */
	public World field_70170_p;
	/** x, y and z */
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;

	public Entity(World world) {
		this.field_70170_p = world;
	}
}
