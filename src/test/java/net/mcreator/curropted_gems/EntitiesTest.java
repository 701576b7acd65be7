package net.mcreator.curropted_gems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.curropted_gems.block.BlockUlexite;
import net.mcreator.curropted_gems.entity.*;
import net.mcreator.curropted_gems.gui.GuiConcretesales;
import net.mcreator.curropted_gems.gui.GuiTrellelrosetalk;
import net.mcreator.curropted_gems.item.*;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class EntitiesTest {
	private static int spawned;

	/** Spawns the entity in a spot of its own, away from what other tests left. */
	private static <T extends Entity> T spawn(T entity, World world) {
		entity.func_70012_b(1000 + 100 * ++spawned, 64, 100, 0, 0);
		world.func_72838_d(entity);
		return entity;
	}

	private static Set<Item> dropsOfKilling(Entity entity) throws Exception {
		World world = Game.boot().func_71218_a(0);
		spawn(entity, world);
		entity.func_70097_a(DamageSource.func_76365_a(Game.join(0)), 100000);
		assertFalse(entity.func_70089_S());
		return world.field_72996_f.stream().filter(e -> e instanceof EntityItem && e.func_70068_e(entity) < 4).map(e -> ((EntityItem) e).func_92059_d().func_77973_b())
				.collect(Collectors.toSet());
	}

	private static <T> List<T> near(World world, Class<T> type, Entity where) {
		return world.field_72996_f.stream().filter(e -> type.isInstance(e) && e.func_70068_e(where) < 4).map(type::cast).collect(Collectors.toList());
	}

	@Test
	public void deathsDropTheirGemsOrPoof() throws Exception {
		World world = Game.boot().func_71218_a(0);
		assertEquals(new HashSet<>(Arrays.asList(ItemRubygem.block)), dropsOfKilling(new EntityRuby.EntityCustom(world)));
		assertEquals(new HashSet<>(Arrays.asList(ItemRegem.block, ItemCarnelianshard1.block, ItemCarnelianshard2.block, ItemCarnelianshard3.block,
				ItemCarnelianshard4.block, ItemRubyshard1.block, ItemRubyshard2.block, ItemRubyshard3.block, ItemRubyshard4.block, ItemSapphireshard1.block,
				ItemSapphireshard2.block, ItemSapphireshard3.block, ItemPyropeshard1.block, ItemPyropeshard2.block, ItemPyropeshard3.block,
				ItemPyropeshard4.block, ItemEyeagatesshard1.block, ItemEyeagatesshard2.block, ItemRedpearlshard1.block, ItemRedpearlshard2.block,
				ItemRedpearlshard3.block, ItemRedpearlshard4.block, ItemRedpearlshard5.block)), dropsOfKilling(new EntityRe.EntityCustom(world)));
		int sounds = world.playedSounds.size(), particles = world.spawnedParticles.size();
		assertTrue(dropsOfKilling(new EntityAlaxendrite.EntityCustom(world)).isEmpty());
		assertTrue(world.playedSounds.subList(sounds, world.playedSounds.size()).stream()
				.anyMatch(s -> s.sound.getRegistryName().equals(new ResourceLocation("curropted_gems:poof")) && s.x == 1000 + 100 * spawned && s.z == 100));
		assertEquals(particles + 1, world.spawnedParticles.size());
	}

	@Test
	public void theWarshipAndTheFusionFallApartIntoTheirCrews() throws Exception {
		World world = Game.boot().func_71218_a(0);
		EntityGemwarshipent.EntityCustom ship = new EntityGemwarshipent.EntityCustom(world);
		assertEquals(new HashSet<>(Arrays.asList(ItemShippart.block)), dropsOfKilling(ship));
		assertEquals(3, near(world, EntityItem.class, ship).size());
		for (Class<?> crew : new Class<?>[]{EntityRiverquartz.EntityCustom.class, EntityDragonjasp.EntityCustom.class,
				EntityImptopefusion.EntityCustom.class, EntityOra.EntityCustom.class})
			assertEquals(1, near(world, crew, ship).size(), crew.getName());
		EntityImptopefusion.EntityCustom fusion = near(world, EntityImptopefusion.EntityCustom.class, ship).get(0);
		fusion.func_70097_a(DamageSource.field_76377_j, 100000);
		for (Class<?> topaz : new Class<?>[]{EntityImptope1.EntityCustom.class, EntityImptope2.EntityCustom.class, EntityImptope3.EntityCustom.class,
				EntityImptope4.EntityCustom.class})
			assertEquals(1, near(world, topaz, fusion).size(), topaz.getName());
	}

	@Test
	public void rightClickingTheRoseAndConcratOpensTheirGuis() throws Exception {
		EntityPlayerMP player = Game.join(0);
		spawn(new EntityTrellelrose.EntityCustom(player.field_70170_p), player.field_70170_p).func_184230_a(player, EnumHand.MAIN_HAND);
		assertTrue(player.field_71070_bA instanceof GuiTrellelrosetalk.GuiContainerMod);
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiTrellelrosetalk.GuiWindow);
		spawn(new EntityConcrat.EntityCustom(player.field_70170_p), player.field_70170_p).func_184230_a(player, EnumHand.MAIN_HAND);
		assertTrue(player.field_71070_bA instanceof GuiConcretesales.GuiContainerMod);
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiConcretesales.GuiWindow);
	}

	private static boolean done(EntityPlayerMP player, String advancement) {
		Advancement adv = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("curropted_gems", advancement));
		assertNotNull(adv, advancement);
		return player.func_192039_O().func_192747_a(adv).func_192105_a();
	}

	@Test
	public void feedingTheWormUlexiteGrantsOneHungryLady() throws Exception {
		EntityPlayerMP fed = Game.join(0);
		fed.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(BlockUlexite.block, 3));
		spawn(new EntityWormmonster.EntityCustom(fed.field_70170_p), fed.field_70170_p).func_184230_a(fed, EnumHand.MAIN_HAND);
		assertEquals(2, fed.func_184614_ca().func_190916_E());
		assertTrue(done(fed, "onehungrylady"));
		EntityPlayerMP empty = Game.join(0);
		spawn(new EntityWormmonster.EntityCustom(empty.field_70170_p), empty.field_70170_p).func_184230_a(empty, EnumHand.MAIN_HAND);
		assertFalse(done(empty, "onehungrylady"));
	}

	private static EntityPlayerMP useGreenGem(Item alsoHeld) throws Exception {
		EntityPlayerMP player = Game.join(0);
		player.func_70012_b(200 + 50 * ++spawned, 64, 200, 0, 0);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemGrengem.block));
		if (alsoHeld != null)
			player.field_71071_by.field_70462_a.set(8, new ItemStack(alsoHeld));
		ItemGrengem.block.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		assertFalse(player.field_71071_by.func_70431_c(new ItemStack(ItemGrengem.block)));
		return player;
	}

	@Test
	public void theGreenGemsThreeBranches() throws Exception {
		EntityPlayerMP armed = useGreenGem(ItemGrenmechaarm.block);
		assertEquals(19, armed.func_110143_aJ(), 0.001);
		assertFalse(armed.field_71071_by.func_70431_c(new ItemStack(ItemGrenmechaarm.block)));
		assertEquals(1, near(armed.field_70170_p, EntityGren.EntityCustom.class, armed).size());
		assertEquals("<Green Moissanite> *Slap*", armed.chatLines.get(0).func_150260_c());
		EntityPlayerMP pearl = useGreenGem(ItemGreensoldpearlgem.block);
		assertFalse(pearl.field_71071_by.func_70431_c(new ItemStack(ItemGreensoldpearlgem.block)));
		assertEquals(1, near(pearl.field_70170_p, EntityTamegren.EntityCustom.class, pearl).size());
		assertTrue(done(pearl, "reunited"));
		EntityPlayerMP alone = useGreenGem(null);
		assertEquals(1, near(alone.field_70170_p, EntityGrenrespawn.EntityCustom.class, alone).size());
		assertTrue(alone.chatLines.isEmpty());
	}

	@Test
	public void henryAndTheTameGreenDiamondHitWithTheirAttackDamage() throws Exception {
		EntityPlayerMP player = Game.join(0);
		World world = player.field_70170_p;
		EntityLiving[] gems = {new EntityWhitedadtm.EntityCustom(world), new EntityTamegren.EntityCustom(world)};
		float[] healthLeft = {15, 12};
		for (int i = 0; i < gems.length; i++) {
			EntityLiving gem = spawn(gems[i], world);
			player.func_70012_b(gem.field_70165_t + 0.5, 64, 100, 0, 0);
			player.func_70606_j(20);
			for (int tick = 0; tick < 100 && player.func_110143_aJ() == 20; tick++)
				gem.func_70071_h_();
			assertEquals(healthLeft[i], player.func_110143_aJ(), 0.001, gem.func_70005_c_());
		}
	}

	@Test
	public void aShardLoadedFromItsSaveKeepsItsSizeAndDiesWhole() throws Exception {
		World world = Game.boot().func_71218_a(0);
		NBTTagCompound save = new NBTTagCompound();
		save.func_74768_a("Size", 3);
		for (Class<?> type : new Class<?>[]{EntityCarnelianshard1ent.EntityCustom.class, EntityEyeagateshard1ent.EntityCustom.class,
				EntityPyropeshard1ent.EntityCustom.class, EntityPyropeshard3ent.EntityCustom.class, EntityPyropeshard4ent.EntityCustom.class,
				EntityRubyshard1ent.EntityCustom.class, EntityRubyshard3ent.EntityCustom.class, EntitySapphireshard1ent.EntityCustom.class,
				EntitySapphireshard3ent.EntityCustom.class}) {
			EntityMagmaCube shard = spawn((EntityMagmaCube) type.getConstructor(World.class).newInstance(world), world);
			float health = shard.func_110138_aP(), width = shard.field_70130_N;
			shard.func_70020_e(save);
			assertEquals(health, shard.func_110138_aP(), type.getName());
			assertEquals(width, shard.field_70130_N, type.getName());
			shard.func_70097_a(DamageSource.field_76377_j, 100000);
			assertEquals(Arrays.asList(shard), near(world, EntityMagmaCube.class, shard), type.getName());
		}
	}

	@Test
	public void everyRegisteredEntityIsMadeWithHealthSpeedAndTasks() throws Exception {
		World world = Game.boot().func_71218_a(0);
		int living = 0;
		for (EntityEntry entry : ForgeRegistries.ENTITIES) {
			if (!entry.getRegistryName().func_110624_b().equals("curropted_gems"))
				continue;
			Entity entity = entry.getEntityClass().getConstructor(World.class).newInstance(world);
			if (!(entity instanceof EntityLiving))
				continue;
			EntityLiving mob = (EntityLiving) entity;
			living++;
			assertTrue(mob.func_110143_aJ() > 0 && mob.func_110143_aJ() == mob.func_110138_aP(), entry.getName());
			double speed = mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
			assertTrue(speed > 0 && speed != SharedMonsterAttributes.field_111263_d.func_111110_b(), entry.getName());
			assertFalse(mob.field_70714_bg.field_75782_a.isEmpty() && mob.field_70715_bh.field_75782_a.isEmpty(), entry.getName());
		}
		assertTrue(living > 140);
	}

	@Test
	public void aRangedGemShootsAtItsTarget() throws Exception {
		EntityPlayerMP target = Game.join(0);
		World world = target.field_70170_p;
		EntityChalicegem1.EntityCustom gem = spawn(new EntityChalicegem1.EntityCustom(world), world);
		target.func_70012_b(gem.field_70165_t + 6, 64, 100, 0, 0);
		gem.func_70624_b(target);
		for (int tick = 0; tick < 60 && near(world, EntityChalicegem1.EntityArrowCustom.class, gem).isEmpty(); tick++)
			gem.func_70071_h_();
		assertEquals(gem, near(world, EntityChalicegem1.EntityArrowCustom.class, gem).get(0).field_70250_c);
	}

	@Test
	public void aBossGemShowsItsBarToWhoSeesIt() throws Exception {
		EntityPlayerMP player = Game.join(0);
		EntityGemwarshipent.EntityCustom boss = spawn(new EntityGemwarshipent.EntityCustom(player.field_70170_p), player.field_70170_p);
		Field field = EntityGemwarshipent.EntityCustom.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(boss);
		boss.func_184178_b(player);
		assertTrue(bar.func_186757_c().contains(player));
		boss.func_184203_c(player);
		assertFalse(bar.func_186757_c().contains(player));
	}

	@Test
	public void eachDiamondsBarCarriesItsName() throws Exception {
		World world = Game.boot().func_71218_a(0);
		for (EntityLiving boss : new EntityLiving[]{new EntityRe.EntityCustom(world), new EntityGren.EntityCustom(world),
				new EntityPurp.EntityCustom(world), new EntityWhitediomond.EntityCustom(world)}) {
			Field field = boss.getClass().getDeclaredField("bossInfo");
			field.setAccessible(true);
			assertEquals(boss.func_70005_c_(), ((BossInfoServer) field.get(boss)).func_186744_e().func_150260_c());
		}
	}

	@Test
	public void naturalSpawnsAreInTheBiomesTheyName() throws Exception {
		Game.boot();
		for (String name : new String[]{"junglebutitsnot", "junglebutitsnotnormal", "junglebutitsnotshort", "junglebutitsnotplain"}) {
			List<Class<?>> spawns = Biome.field_185377_q.func_82594_a(new ResourceLocation("curropted_gems", name)).func_76747_a(EnumCreatureType.CREATURE)
					.stream().map(entry -> entry.field_76300_b).collect(Collectors.toList());
			assertTrue(spawns.contains(EntityAliencamel.EntityCustom.class) && spawns.contains(EntityBirdblob.EntityCustom.class), name);
		}
	}
}
