// Stand-in for Minecraft 1.12.2's SoundType: the sounds a block makes when broken, stepped on, placed, hit and
// fallen on, with their volume and pitch (only the types this mod's blocks use).
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundType {
	public static final SoundType field_185848_a = of("wood", 1.0F, 1.0F);
	public static final SoundType field_185849_b = of("gravel", 1.0F, 1.0F);
	public static final SoundType field_185850_c = of("grass", 1.0F, 1.0F);
	public static final SoundType field_185851_d = of("stone", 1.0F, 1.0F);
	public static final SoundType field_185852_e = of("metal", 1.0F, 1.5F);
	public static final SoundType field_185853_f = new SoundType(1.0F, 1.0F, sound("block.glass.break"), sound("block.stone.step"),
			sound("block.stone.place"), sound("block.stone.hit"), sound("block.stone.fall"));
	public static final SoundType field_185854_g = of("cloth", 1.0F, 1.0F);
	public static final SoundType field_185855_h = of("sand", 1.0F, 1.0F);
	public static final SoundType field_185856_i = of("snow", 1.0F, 1.0F);
	public static final SoundType field_185859_l = new SoundType(1.0F, 1.0F, sound("block.slime.break"), sound("block.slime.step"),
			sound("block.slime.place"), sound("block.slime.hit"), sound("block.slime.fall"));
	public final float field_185860_m;
	public final float field_185861_n;
	private final SoundEvent field_185862_o;
	private final SoundEvent field_185863_p;
	private final SoundEvent field_185864_q;
	private final SoundEvent field_185865_r;
	private final SoundEvent field_185866_s;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound,
			SoundEvent fallSound) {
		this.field_185860_m = volume;
		this.field_185861_n = pitch;
		this.field_185862_o = breakSound;
		this.field_185863_p = stepSound;
		this.field_185864_q = placeSound;
		this.field_185865_r = hitSound;
		this.field_185866_s = fallSound;
	}

	private static SoundType of(String kind, float volume, float pitch) {
		return new SoundType(volume, pitch, sound("block." + kind + ".break"), sound("block." + kind + ".step"), sound("block." + kind + ".place"),
				sound("block." + kind + ".hit"), sound("block." + kind + ".fall"));
	}

	/**
	 * Unlike the game, which takes these events from its registered SoundEvents constants, this
	 * stub makes a new SoundEvent on each call, so types that name the same sound hold separate
	 * objects.
	 */
	private static SoundEvent sound(String name) {
		return new SoundEvent(new ResourceLocation(name));
	}
}
