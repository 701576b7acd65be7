/*
 * Defines a biome element for the mod: initElements queues a supplier that builds BiomeGenCustom,
 * and Forge injects the registered biome into the static holder field. The constructor uses one
 * block state for both surface fields, zeroes nine counts on field_76760_I, clears four spawn
 * lists and fills one with the mod's own zombie entity and two vanilla monsters.
 */
package net.mcreator.curropted_gems.world.biome;

import java.util.Random;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.entity.EntityFrostbittenzombie;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGemsMod.ModElement.Tag
public class BiomeHEck extends ElementsCurroptedGemsMod.ModElement {
	/**
	 * Forge assigns this field reflectively once curropted_gems:heck is registered; it is null
	 * before that.
	 */
	@GameRegistry.ObjectHolder("curropted_gems:heck")
	public static final BiomeGenCustom biome = null;
	public BiomeHEck(ElementsCurroptedGemsMod instance) {
		super(instance, 766);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Haffen").func_185395_b(0f).func_185398_c(0.1f).func_185402_a(-9608058).func_185400_d(0.2F).func_185410_a(-1f));
			setRegistryName("heck");
			this.field_76752_A = Blocks.field_150433_aE.func_176223_P();
			// Both fields receive the same block state, so the top and the layer beneath share one
			// block.
			this.field_76753_B = Blocks.field_150433_aE.func_176223_P();
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// The three entries share weight 15 and a group size of 1 to 15, so each type receives
			// about a third of the picks from this list.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityFrostbittenzombie.EntityCustom.class, 15, 1, 15));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityWitherSkeleton.class, 15, 1, 15));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityGhast.class, 15, 1, 15));
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			// The pos argument is ignored, so this value is constant across the biome.
			return -8092741;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -8092741;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			// currentTemperature has no effect on the returned value.
			return -5388801;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
