// Stand-in for Minecraft 1.12.2's MobEffects: only the members this mod calls, registered under their vanilla names.
package net.minecraft.init;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MobEffects {
	public static final Potion field_76436_u = register("poison", true);

	private static Potion register(String name, boolean bad) {
		Potion potion = new Potion(bad) {
		}.setRegistryName("minecraft", name);
		ForgeRegistries.POTIONS.register(potion);
		return potion;
	}
}
