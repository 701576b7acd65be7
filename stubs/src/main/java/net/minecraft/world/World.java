// Stand-in for Minecraft 1.12.2's World: keeps its block states, its entities and its saved data; the sounds played
// and particles spawned in it are kept in lists, so they can be seen. Nothing is drawn or sent.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final Random field_73012_v = new Random();
	private final long seed = new Random().nextLong();
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();
	protected MapStorage field_72988_C;
	protected MapStorage perWorldStorage = new MapStorage();
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<>();
	public final List<PlayedSound> playedSounds = new ArrayList<>();
	public final List<SpawnedParticle> spawnedParticles = new ArrayList<>();

	public World(WorldProvider provider, MapStorage mapStorage, boolean client) {
		this.field_73011_w = provider;
		this.field_72988_C = mapStorage;
		this.field_72995_K = client;
		provider.func_76558_a(this);
	}

	public long func_72905_C() {
		return seed;
	}

	public MapStorage func_175693_T() {
		return field_72988_C;
	}

	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		// Any height is kept; Minecraft's gives air outside build height.
		IBlockState state = blockStates.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/** Sets the state; when the block changes, the old one is broken and the new one added, as the game does. */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		IBlockState old = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			blockStates.remove(pos);
		else
			blockStates.put(pos, state);
		// Runs on client worlds too; Minecraft's skips both there.
		if (old.func_177230_c() != state.func_177230_c()) {
			old.func_177230_c().func_180663_b(this, pos, old);
			state.func_177230_c().func_176213_c(this, pos, state);
		}
		if ((flags & 1) != 0)
			func_175685_c(pos, state.func_177230_c(), true);
		// Always true; Minecraft's gives false for an unchanged state or outside build height.
		return true;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** Breaks the block, dropping what it drops when asked. */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		IBlockState state = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			return false;
		if (dropBlock)
			state.func_177230_c().func_176226_b(this, pos, state, 0);
		return func_175698_g(pos);
	}

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		if (entity instanceof EntityPlayer)
			field_73010_i.add((EntityPlayer) entity);
		field_72996_f.add(entity);
		// Always added; Minecraft's may refuse an unloaded chunk or cancelled join event.
		return true;
	}

	public void func_72900_e(Entity entity) {
		entity.func_70106_y();
		// Dropped at once; Minecraft's keeps dead entities listed until its next entity update.
		field_72996_f.remove(entity);
		field_73010_i.remove(entity);
	}

	public <T extends Entity> List<T> func_72872_a(Class<? extends T> clazz, AxisAlignedBB box) {
		List<T> found = new ArrayList<>();
		for (Entity entity : field_72996_f)
			if (!entity.field_70128_L && clazz.isInstance(entity) && entity.func_174813_aQ().func_72326_a(box))
				found.add(clazz.cast(entity));
		return found;
	}

	public boolean func_72917_a(AxisAlignedBB box, Entity entity) {
		for (Entity other : field_72996_f)
			if (other != entity && !other.field_70128_L && other.func_174813_aQ().func_72326_a(box))
				return false;
		return true;
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		playedSounds.add(new PlayedSound(sound, x, y, z));
	}

	public void func_175688_a(EnumParticleTypes particleType, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		spawnedParticles.add(new SpawnedParticle(particleType, x, y, z, 1));
	}

	// ---- block ticks and neighbour notices

	private long blockTickTime;
	private final List<ScheduledBlockTick> scheduledBlockTicks = new ArrayList<>();

	/** Schedules an update tick of the block at pos in delay ticks (once per position and block). */
	public void func_175684_a(BlockPos pos, Block block, int delay) {
		for (ScheduledBlockTick tick : scheduledBlockTicks)
			if (tick.pos.equals(pos) && tick.block == block)
				return;
		scheduledBlockTicks.add(new ScheduledBlockTick(pos, block, blockTickTime + delay));
	}

	/** Runs the scheduled block ticks that are due (every one if runAll), on blocks still in place; true if some remain. */
	public boolean func_72955_a(boolean runAll) {
		List<ScheduledBlockTick> due = new ArrayList<>();
		for (ScheduledBlockTick tick : scheduledBlockTicks)
			if (runAll || tick.time <= blockTickTime)
				due.add(tick);
		due.sort((a, b) -> Long.compare(a.time, b.time));
		scheduledBlockTicks.removeAll(due);
		for (ScheduledBlockTick tick : due) {
			IBlockState state = func_180495_p(tick.pos);
			if (state.func_177230_c() == tick.block && tick.block != Blocks.field_150350_a)
				tick.block.func_180650_b(this, tick.pos, state, field_73012_v);
		}
		return !scheduledBlockTicks.isEmpty();
	}

	/**
	 * One tick of the world's blocks: time moves on, the due scheduled ticks run, and each 16x16x16 section holding
	 * blocks gets three random tries, a block that ticks randomly being given a random tick when tried.
	 */
	public void func_72835_b() {
		blockTickTime++;
		func_72955_a(false);
		Map<BlockPos, Boolean> sections = new HashMap<>();
		for (BlockPos pos : new ArrayList<>(blockStates.keySet()))
			sections.put(new BlockPos(pos.func_177958_n() >> 4 << 4, pos.func_177956_o() >> 4 << 4, pos.func_177952_p() >> 4 << 4), Boolean.TRUE);
		for (BlockPos section : sections.keySet())
			for (int i = 0; i < 3; i++) {
				BlockPos pos = section.func_177982_a(field_73012_v.nextInt(16), field_73012_v.nextInt(16), field_73012_v.nextInt(16));
				IBlockState state = func_180495_p(pos);
				if (state.func_177230_c().func_149653_t())
					state.func_177230_c().func_180645_a(this, pos, state, field_73012_v);
			}
	}

	/** Tells the six blocks around pos that the block there changed. */
	public void func_175685_c(BlockPos pos, Block block, boolean updateObservers) {
		// Observers are never updated here, unlike Minecraft's.
		for (net.minecraft.util.EnumFacing facing : net.minecraft.util.EnumFacing.values())
			func_190524_a(pos.func_177972_a(facing), block, pos);
	}

	/** Tells the block at pos that the block at fromPos changed. */
	public void func_190524_a(BlockPos pos, Block changedBlock, BlockPos fromPos) {
		IBlockState state = func_180495_p(pos);
		state.func_177230_c().func_189540_a(state, this, pos, changedBlock, fromPos);
	}

	/** A block update tick waiting for its time. */
	private static class ScheduledBlockTick {
		final BlockPos pos;
		final Block block;
		final long time;

		ScheduledBlockTick(BlockPos pos, Block block, long time) {
			this.pos = pos;
			this.block = block;
			this.time = time;
		}
	}

	/** A sound played in the world: which, and where. */
	public static class PlayedSound {
		public final SoundEvent sound;
		public final double x, y, z;

		PlayedSound(SoundEvent sound, double x, double y, double z) {
			this.sound = sound;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}

	/** A burst of particles spawned in the world: which, where, and how many. */
	public static class SpawnedParticle {
		public final EnumParticleTypes type;
		public final double x, y, z;
		public final int count;

		SpawnedParticle(EnumParticleTypes type, double x, double y, double z, int count) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
			this.count = count;
		}
	}
}
