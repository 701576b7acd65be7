// Stand-in for Forge 14.23.5's Fluid: a named fluid, its textures, luminosity, density, viscosity and gaseousness,
// and the block that places it in the world.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class Fluid {
	protected final String fluidName;
	protected final ResourceLocation still;
	protected final ResourceLocation flowing;
	protected int luminosity = 0;
	protected int density = 1000;
	protected int viscosity = 1000;
	protected boolean isGaseous;
	protected Block block = null;

	public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing) {
		this.fluidName = fluidName.toLowerCase();
		this.still = still;
		this.flowing = flowing;
	}

	public Fluid setLuminosity(int luminosity) {
		this.luminosity = luminosity;
		return this;
	}

	public Fluid setDensity(int density) {
		this.density = density;
		return this;
	}

	public Fluid setViscosity(int viscosity) {
		this.viscosity = viscosity;
		return this;
	}

	public Fluid setGaseous(boolean isGaseous) {
		this.isGaseous = isGaseous;
		return this;
	}

	/** Sets the block of the fluid, once. */
	public Fluid setBlock(Block block) {
		// A second, different block is ignored silently here; Forge also logs a warning.
		if (this.block == null || this.block == block)
			this.block = block;
		return this;
	}

	public final String getName() {
		return fluidName;
	}

	public final int getDensity() {
		return density;
	}

	public final int getViscosity() {
		return viscosity;
	}

	@Override
	public String toString() {
		return "Fluid{" + fluidName + "}";
	}
}
