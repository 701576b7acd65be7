/*
 * Looks up the mod's biomes by ResourceLocation in the Biome registry of a booted game and checks
 * each one's display name, two float properties, top and filler blocks, and the entity classes in
 * its CREATURE spawn list. Every lookup goes through biome(), which boots first, so the tests do
 * not depend on the order in which they run.
 */
package net.mcreator.curropted_gems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.curropted_gems.entity.EntityFrostbittenzombie;
import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class BiomesTest {
	/**
	 * Game.boot loads the game only on its first call, so booting on every lookup costs nothing
	 * after that. assertNotNull puts the missing name in the failure message.
	 */
	private static Biome biome(String name) throws Exception {
		Game.boot();
		Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation("curropted_gems", name));
		assertNotNull(biome, name);
		return biome;
	}

	/**
	 * The two floats are compared with a tolerance of 0.0001, so -1F must be stored within that
	 * distance. The blocks are compared with assertSame against the single registered Block
	 * instances.
	 */
	private static void has(String name, String label, float temperature, float rainfall, Block top, Block filler) throws Exception {
		Biome biome = biome(name);
		assertEquals(label, biome.func_185359_l());
		assertEquals(temperature, biome.func_185353_n(), 0.0001F, name);
		assertEquals(rainfall, biome.func_76727_i(), 0.0001F, name);
		assertSame(top, biome.field_76752_A.func_177230_c(), name);
		assertSame(filler, biome.field_76753_B.func_177230_c(), name);
	}

	@Test
	public void theSevenBiomesAreRegisteredWithTheirProperties() throws Exception {
		has("barrenlife", "Ustonian", 0.5F, 0F, Blocks.field_185774_da, Blocks.field_150346_d);
		has("heck", "Haffen", -1F, 0F, Blocks.field_150433_aE, Blocks.field_150433_aE);
		has("dasaturatedbiome", "Vintrixic", 0.5F, 0.5F, Blocks.field_150391_bh, Blocks.field_150346_d);
		has("junglebutitsnot", "Jungle But Its Not", 0.5F, 0.5F, Blocks.field_150349_c, Blocks.field_150346_d);
		has("junglebutitsnotnormal", "Jungle But Its Not Normal", 0.5F, 0.5F, Blocks.field_150349_c, Blocks.field_150346_d);
		has("junglebutitsnotshort", "Jungle But Its Not Short", 0.5F, 0.5F, Blocks.field_150349_c, Blocks.field_150346_d);
		has("junglebutitsnotplain", "Jungle But Its Not Plain", 0.5F, 0.5F, Blocks.field_150349_c, Blocks.field_150346_d);
	}

	private static List<Class<?>> spawns(String name) throws Exception {
		// Maps the CREATURE spawn entries to their entity classes while keeping list order, so an
		// assertEquals against a list also fails when entries are reordered or an extra entry is
		// added.
		return biome(name).func_76747_a(EnumCreatureType.CREATURE).stream().map(entry -> entry.field_76300_b).collect(Collectors.toList());
	}

	@Test
	public void heckAndBarrenLifeSpawnTheirMonsters() throws Exception {
		// Order matters here: heck must list the frostbitten zombie, then EntityWitherSkeleton,
		// then EntityGhast, and nothing more.
		assertEquals(Arrays.asList(EntityFrostbittenzombie.EntityCustom.class, EntityWitherSkeleton.class, EntityGhast.class), spawns("heck"));
		assertEquals(Arrays.asList(EntityGiantZombie.class, EntityGhast.class, EntitySkeleton.class, EntityZombieVillager.class), spawns("barrenlife"));
	}
}
