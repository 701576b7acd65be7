// Stand-in for Minecraft 1.12.2's Block (with Forge's additions): only the members this mod calls or overrides.
// A block keeps what it is set up with (material, hardness, resistance, light, sound, tab, harvest tool and level),
// its states, and the hooks the game calls: added, broken, ticked, right-clicked, dropped.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.Mirror;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public static final RegistryNamespaced<ResourceLocation, Block> field_149771_c = ForgeRegistries.BLOCKS;
	public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
	protected static final Random RANDOM = new Random();
	protected final Material field_149764_J;
	protected final MapColor field_181083_K;
	protected final BlockStateContainer field_176227_L;
	protected boolean field_149787_q;
	protected int field_149786_r;
	protected int field_149784_t;
	protected boolean field_149783_u;
	protected float field_149782_v;
	protected float field_149781_w;
	protected boolean field_149789_z;
	protected SoundType field_149762_H = SoundType.field_185851_d;
	private IBlockState field_176228_M;
	private String field_149770_b;
	private CreativeTabs field_149772_a;
	private final String[] harvestTool = new String[16];
	private final int[] harvestLevel = {-1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1};

	public Block(Material material, MapColor mapColor) {
		this.field_149764_J = material;
		this.field_181083_K = mapColor;
		this.field_176227_L = func_180661_e();
		func_180632_j(field_176227_L.func_177621_b());
		this.field_149787_q = func_149662_c(func_176223_P());
		this.field_149786_r = field_149787_q ? 255 : 0;
	}

	public Block(Material material) {
		this(material, material.func_151565_r());
	}

	// ---- set-up, each returning the block as the game's builder calls do

	public Block func_149663_c(String name) {
		this.field_149770_b = name;
		return this;
	}

	/** The name the translations use: "tile." and the name given. */
	public String func_149739_a() {
		return "tile." + field_149770_b;
	}

	/** Sets the hardness; the blast resistance is raised to at least five times it. */
	public Block func_149711_c(float hardness) {
		this.field_149782_v = hardness;
		if (field_149781_w < hardness * 5.0F)
			this.field_149781_w = hardness * 5.0F;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.field_149781_w = resistance * 3.0F;
		return this;
	}

	/** Sets the light it gives, from 0 to 1 (kept as 0 to 15). */
	public Block func_149715_a(float value) {
		this.field_149784_t = (int) (15.0F * value);
		return this;
	}

	public Block func_149713_g(int opacity) {
		this.field_149786_r = opacity;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.field_149762_H = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.field_149772_a = tab;
		return this;
	}

	public Block func_149675_a(boolean tickRandomly) {
		this.field_149789_z = tickRandomly;
		return this;
	}

	/** Forge: the tool class ("pickaxe", "axe", "shovel") and the least level of it that harvests every state of the block. */
	public void setHarvestLevel(String toolClass, int level) {
		for (IBlockState state : field_176227_L.func_177619_a())
			setHarvestLevel(toolClass, level, state);
	}

	public void setHarvestLevel(String toolClass, int level, IBlockState state) {
		int meta = func_176201_c(state);
		this.harvestTool[meta] = toolClass;
		this.harvestLevel[meta] = level;
	}

	// ---- what it was set up with

	public String getHarvestTool(IBlockState state) {
		return harvestTool[func_176201_c(state)];
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevel[func_176201_c(state)];
	}

	/**
	 * Forge: whether the player, with what it holds, gets the block's drops: always for a material that needs no tool;
	 * otherwise the held tool must be of the block's harvest tool class, at its harvest level or above.
	 */

	public Material func_149688_o(IBlockState state) {
		return field_149764_J;
	}

	public boolean func_149653_t() {
		return field_149789_z;
	}

	// ---- states

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this);
	}

	public BlockStateContainer func_176194_O() {
		return field_176227_L;
	}

	protected final void func_180632_j(IBlockState state) {
		this.field_176228_M = state;
	}

	public final IBlockState func_176223_P() {
		return field_176228_M;
	}

	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	/** The metadata (0-15) a state is saved as; a block with properties must say how. */
	public int func_176201_c(IBlockState state) {
		if (!state.func_177228_b().isEmpty())
			throw new IllegalArgumentException("Don't know how to convert " + state + " back into data...");
		return 0;
	}

	/** The state placed when a player puts the block against the side of another. */
	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
			EntityLivingBase placer) {
		return func_176203_a(meta);
	}

	public IBlockState func_185499_a(IBlockState state, Rotation rotation) {
		return state;
	}

	public IBlockState func_185471_a(IBlockState state, Mirror mirror) {
		return state;
	}

	// ---- shape and looks

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public boolean func_149686_d(IBlockState state) {
		return true;
	}

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return field_185505_j;
	}

	public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
		return field_181083_K;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	/** Forge: whether this side hides the face of the block next to it. */
	public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
		return func_149662_c(state);
	}

	/** Forge: how readily it catches fire on that side (0: never). */
	public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
		// Always 0 here; Forge asks the fire block, which rates vanilla planks, logs, wool and
		// leaves above 0.
		return 0;
	}

	/** Forge: whether the plant may grow on it; dirt holds plains plants. */
	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
		EnumPlantType type = plantable.getPlantType(world, pos.func_177972_a(direction));
		// Forge also lets grass and farmland hold plains plants, and gives other plant types their
		// own soils; here only this one pairing passes.
		return type == EnumPlantType.Plains && this == Blocks.field_150346_d;
	}

	/** The stacks it lists in its creative tab. */
	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		items.add(new ItemStack(this));
	}

	// ---- hooks the game calls

	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
	}

	public void func_180663_b(World world, BlockPos pos, IBlockState state) {
	}

	/** Right-click on the block; true when something was done. */
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX,
			float hitY, float hitZ) {
		return false;
	}

	/** A tick scheduled by World.func_175684_a, or a random tick. */
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
	}

	/** A random tick, which the world gives only to blocks that tick randomly. */
	public void func_180645_a(World world, BlockPos pos, IBlockState state, Random random) {
		func_180650_b(world, pos, state, random);
	}

	/** A block next to it changed. */
	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block neighbor, BlockPos fromPos) {
	}

	/** Ticks between a scheduled update and its running. */
	public int func_149738_a(World world) {
		return 10;
	}

	// ---- drops

	public Item func_180660_a(IBlockState state, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	/** Forge: the stacks it drops when broken: its dropped item, as many as it drops. */
	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		// Stacks get metadata 0 here; Forge gives each the block's damageDropped value for the
		// state.
		Random random = world instanceof World ? ((World) world).field_73012_v : RANDOM;
		int count = func_149745_a(random);
		for (int i = 0; i < count; i++) {
			Item item = func_180660_a(state, random, fortune);
			if (item != null)
				drops.add(new ItemStack(item, 1));
		}
	}

	/** Drops its stacks as item entities where it stood (on the server only). */
	public void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune) {
		if (world.field_72995_K)
			return;
		// Unlike Forge, no harvest-drops event runs, so handlers cannot change or cancel these
		// drops.
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		getDrops(drops, world, pos, state, fortune);
		for (ItemStack stack : drops)
			func_180635_a(world, pos, stack);
	}

	/** Spawns the stack as an item entity near the middle of the block (on the server only). */
	public static void func_180635_a(World world, BlockPos pos, ItemStack stack) {
		// The doTileDrops game rule is not checked here; the game spawns nothing when it is off.
		if (world.field_72995_K || stack.func_190926_b())
			return;
		double x = pos.func_177958_n() + 0.25D + world.field_73012_v.nextFloat() * 0.5D;
		double y = pos.func_177956_o() + 0.25D + world.field_73012_v.nextFloat() * 0.5D;
		double z = pos.func_177952_p() + 0.25D + world.field_73012_v.nextFloat() * 0.5D;
		EntityItem item = new EntityItem(world, x, y, z, stack);
		item.func_174867_a(10);
		world.func_72838_d(item);
	}

	/** The stack a player picks with the middle button. */
	public ItemStack func_185473_a(World world, BlockPos pos, IBlockState state) {
		// Metadata 0 here; the game's picked stack carries the state's dropped damage value.
		return new ItemStack(this);
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
