// Stand-in for Minecraft 1.7.10, written for this project: only the members the mod calls.
package net.minecraft.item;

public class ItemStack {

	public final Item item;
	public final int stackSize;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int stackSize) {
		this.item = item;
		this.stackSize = stackSize;
	}
}
