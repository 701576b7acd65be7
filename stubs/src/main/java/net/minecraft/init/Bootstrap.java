// Stand-in for Minecraft 1.12.2's Bootstrap: registers the vanilla entries that the stand-in holds.
package net.minecraft.init;

public class Bootstrap {
	private static boolean field_151355_a;

	public static void func_151354_b() {
		if (field_151355_a)
			return;
		field_151355_a = true;
		try {
			// Loading each class runs its static registrations; the game's bootstrap also sets up
			// dispenser behaviours and more.
			for (String name : new String[]{"Blocks", "Items", "MobEffects"})
				Class.forName("net.minecraft.init." + name);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
