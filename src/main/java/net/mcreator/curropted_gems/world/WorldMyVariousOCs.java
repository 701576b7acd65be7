/*
 * Registers a dimension type named myvariousocs under DIMID during pre-initialization, then binds
 * that id to the type in Forge's DimensionManager. WorldProviderMod reports the stored type back.
 */
package net.mcreator.curropted_gems.world;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@ElementsCurroptedGemsMod.ModElement.Tag
public class WorldMyVariousOCs extends ElementsCurroptedGemsMod.ModElement {
	/**
	 * This field is not final, and the tests open this dimension through it, so registration and
	 * lookup both read whatever value it holds at that time.
	 */
	public static int DIMID = 2;
	public static DimensionType dtype;
	public WorldMyVariousOCs(ElementsCurroptedGemsMod instance) {
		super(instance, 375);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// dtype is assigned before registerDimension reads it, so these two steps must stay in
		// this order.
		dtype = DimensionType.register("myvariousocs", "_myvariousocs", DIMID, WorldProviderMod.class, true);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}
}
