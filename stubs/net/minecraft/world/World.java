// Stand-in for Minecraft 1.7.10, written for this project: only the members the mod calls.
package net.minecraft.world;

public class World {
}
