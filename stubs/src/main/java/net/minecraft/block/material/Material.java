// Stand-in for Minecraft 1.12.2's Material: what a block is made of: its map colour, whether it is solid or liquid,
// whether another block may replace it and whether it needs a tool to be harvested.
package net.minecraft.block.material;

/**
 * The game's materials also record flammability, translucency and how pistons move them; this stub
 * keeps only the harvest and replace flags.
 */
public class Material {
	public static final Material field_151579_a = new MaterialTransparent(MapColor.field_151660_b);
	public static final Material field_151577_b = new Material(MapColor.field_151661_c);
	public static final Material field_151578_c = new Material(MapColor.field_151664_l);
	public static final Material field_151575_d = new Material(MapColor.field_151663_o);
	public static final Material field_151576_e = new Material(MapColor.field_151665_m).func_76221_f();
	public static final Material field_151573_f = new Material(MapColor.field_151668_h).func_76221_f();
	public static final Material field_151586_h = new MaterialLiquid(MapColor.field_151662_n);
	public static final Material field_151584_j = new Material(MapColor.field_151669_i);
	public static final Material field_151585_k = new MaterialLogic(MapColor.field_151669_i);
	public static final Material field_151580_n = new Material(MapColor.field_151659_e);
	public static final Material field_151595_p = new Material(MapColor.field_151658_d);
	public static final Material field_151594_q = new MaterialLogic(MapColor.field_151660_b);
	public static final Material field_151592_s = new Material(MapColor.field_151660_b);
	public static final Material field_151570_A = new Material(MapColor.field_151669_i);
	public static final Material field_151596_z = new Material(MapColor.field_151666_j).func_76221_f();
	public static final Material field_151572_C = new Material(MapColor.field_151669_i);
	private final MapColor field_151598_E;
	private boolean field_76241_J = true;
	private boolean field_76239_H;

	public Material(MapColor color) {
		this.field_151598_E = color;
	}

	/** Marks the material as one that only the right tool harvests. */
	protected Material func_76221_f() {
		this.field_76241_J = false;
		return this;
	}

	/** Marks the material as one a placed block may take the place of. */
	protected Material func_76231_i() {
		this.field_76239_H = true;
		return this;
	}

	public MapColor func_151565_r() {
		return field_151598_E;
	}

	public boolean func_76224_d() {
		return false;
	}

	public boolean func_76220_a() {
		return true;
	}

	public boolean func_76222_j() {
		return field_76239_H;
	}

	/** Whether a block of it is harvested whatever the player holds. */
	public boolean func_76229_l() {
		return field_76241_J;
	}
}
