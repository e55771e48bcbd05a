// Stand-in for Minecraft 1.7.10, written for this project: only the members the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	/** paper */
	public static final Item field_151121_aF = new Item().func_77655_b("paper").func_111206_d("paper");
}
