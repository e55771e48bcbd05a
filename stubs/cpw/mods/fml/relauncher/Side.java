// Stand-in for Forge 1.7.10, written for this project: only the members the mod calls.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
