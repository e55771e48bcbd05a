// Stand-in for Minecraft 1.7.10, written for this project: only the members the mod calls.
package net.minecraft.util;

public class DamageSource {

	private final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	/** getDamageType */
	public String func_76355_l() {
		return damageType;
	}
}
