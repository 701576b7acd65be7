// Stand-in for Forge 14.23.5's FluidRegistry: the fluids registered by name, and those given a universal bucket.
package net.minecraftforge.fluids;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {
	private static final Map<String, Fluid> fluids = new LinkedHashMap<>();
	private static final Set<Fluid> bucketFluids = new LinkedHashSet<>();
	private static boolean universalBucketEnabled = false;

	/** Registers the fluid under its name; false if a fluid of that name is already there. */
	public static boolean registerFluid(Fluid fluid) {
		if (fluids.containsKey(fluid.getName()))
			return false;
		fluids.put(fluid.getName(), fluid);
		return true;
	}

	public static boolean isFluidRegistered(Fluid fluid) {
		// This asks for this very instance; Forge checks only that the name is taken.
		return fluid != null && fluids.get(fluid.getName()) == fluid;
	}

	public static Map<String, Fluid> getRegisteredFluids() {
		return Collections.unmodifiableMap(fluids);
	}

	/** The mod's wish for the universal bucket, which fills with any fluid given one. */
	public static void enableUniversalBucket() {
		universalBucketEnabled = true;
	}

	/** Gives the fluid a universal bucket, registering it first if needed; false if it already has one. */
	public static boolean addBucketForFluid(Fluid fluid) {
		if (fluid == null || bucketFluids.contains(fluid))
			return false;
		if (!isFluidRegistered(fluid))
			registerFluid(fluid);
		return bucketFluids.add(fluid);
	}

}
