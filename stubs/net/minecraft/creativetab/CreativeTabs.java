// Stand-in for Minecraft 1.7.10, written for this project: only the members the mod calls.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

	public final String label;

	/**
	 * Takes only the label; Minecraft's constructor also takes the tab index.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	/** getTabIconItem */
	public abstract Item func_78016_d();
}
