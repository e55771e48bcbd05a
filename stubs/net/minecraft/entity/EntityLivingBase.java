// Stand-in for Minecraft 1.7.10, written for this project: only the members the mod calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.world.World;

public class EntityLivingBase extends Entity {

	private final Random rand = new Random();

	public EntityLivingBase(World world) {
		super(world);
	}

	/** getRNG */
	public Random func_70681_au() {
		return rand;
	}
}
