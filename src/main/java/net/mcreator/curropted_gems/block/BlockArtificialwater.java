/*
 * Sets up an artificialwater fluid, a classic flowing fluid block built on it, and a matching
 * item. It registers the fluid and a bucket for it in pre-initialization, gives every item stack
 * and block state one shared model, and scatters lakes of the block in one dimension. The hooks
 * share one Fluid instance and read the block and item back through the injected static holders,
 * so they rely on registration having filled those holders first.
 */
package net.mcreator.curropted_gems.block;

import java.util.Random;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.world.WorldMyVariousOCs;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGemsMod.ModElement.Tag
public class BlockArtificialwater extends ElementsCurroptedGemsMod.ModElement {
	/**
	 * Forge's object holder injection fills this with the block registered as artificialwater; it
	 * is null until then.
	 */
	@GameRegistry.ObjectHolder("curropted_gems:artificialwater")
	public static final Block block = null;
	/**
	 * Uses the same id as the block; it receives the item that the supplier below registers under
	 * that name.
	 */
	@GameRegistry.ObjectHolder("curropted_gems:artificialwater")
	public static final Item item = null;
	/**
	 * Held per element and used by both the block supplier and preInit, so the block is built on
	 * the same Fluid object that gets registered.
	 */
	private Fluid fluid = new Fluid("artificialwater",
			new ResourceLocation("curropted_gems:blocks/artificial_water_still"),
			new ResourceLocation("curropted_gems:blocks/artificial_water_flow")).setLuminosity(0).setDensity(1000)
					.setViscosity(1000).setGaseous(false);
	public BlockArtificialwater(ElementsCurroptedGemsMod instance) {
		super(instance, 1631);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("artificialwater").setRegistryName("artificialwater"));
		// The lambda reads block only when it runs; if it ran before injection, the ItemBlock
		// would wrap null.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName("artificialwater"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		// Every stack resolves to the same model location, whatever the stack holds.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("curropted_gems:artificialwater", "artificialwater");
			}
		});
		// Every block state maps to that same location too, so no state gets a variant of its own.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState iBlockState) {
				return new ModelResourceLocation("curropted_gems:artificialwater", "artificialwater");
			}
		});
	}

	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
		// Only the dimension whose id equals WorldMyVariousOCs.DIMID gets lakes; every other id
		// returns before any random numbers are drawn.
		boolean dimensionCriteria = false;
		if (dimID == WorldMyVariousOCs.DIMID)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return;
		// x lands between chunkX+8 and chunkX+23: with chunkX 32 and a roll of 5, x is 45. z is
		// picked the same way, and y anywhere from 0 to 255.
		int i = chunkX + random.nextInt(16) + 8;
		int j = random.nextInt(256);
		int k = chunkZ + random.nextInt(16) + 8;
		new WorldGenLakes(block).func_180709_b(world, random, new BlockPos(i, j, k));
	}
}
