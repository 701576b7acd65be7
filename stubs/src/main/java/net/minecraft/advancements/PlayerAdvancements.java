// Stand-in for Minecraft 1.12.2's PlayerAdvancements: one player's progress in each advancement.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> field_192758_f = new HashMap<>();

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return field_192758_f.computeIfAbsent(advancement, a -> new AdvancementProgress(a.func_192073_f()));
	}

	public boolean func_192750_a(Advancement advancement, String criterion) {
		// This only records the criterion, whereas the game also grants rewards and announces
		// completion.
		return func_192747_a(advancement).func_192109_a(criterion);
	}
}
