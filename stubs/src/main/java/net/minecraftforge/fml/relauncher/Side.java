// Stand-in for Forge 14.23.5's Side.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER;
}
