// Stand-in for Minecraft 1.12.2's MobEffects: only the members this mod calls, registered under their vanilla names.
package net.minecraft.init;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MobEffects {
	public static final Potion field_76421_d = register("slowness", true);
	public static final Potion field_76419_f = register("mining_fatigue", true);
	public static final Potion field_76431_k = register("nausea", true);
	public static final Potion field_76440_q = register("blindness", true);
	public static final Potion field_76438_s = register("hunger", true);
	public static final Potion field_76437_t = register("weakness", true);
	public static final Potion field_76436_u = register("poison", true);
	public static final Potion field_82731_v = register("wither", true);
	public static final Potion field_188423_x = register("glowing", false);
	public static final Potion field_189112_A = register("unluck", true);

	private static Potion register(String name, boolean bad) {
		// Only the bad flag is given; the game's potions also get a liquid colour.
		Potion potion = new Potion(bad) {
		}.setRegistryName("minecraft", name);
		ForgeRegistries.POTIONS.register(potion);
		return potion;
	}
}
