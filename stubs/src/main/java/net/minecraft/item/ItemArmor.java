// Stand-in for Minecraft 1.12.2's ItemArmor: an armour piece for one slot, protecting by its material's value there.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	private static final int[] field_77882_bY = new int[]{13, 15, 16, 11};
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final float field_189415_e;
	private final ArmorMaterial field_77878_bZ;

	/**
	 * renderIndex is ignored and no creative tab is set, where the game keeps the index and puts
	 * armour in the combat tab.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot) {
		this.field_77878_bZ = material;
		this.field_77881_a = equipmentSlot;
		this.field_77879_b = material.func_78044_b(equipmentSlot);
		this.field_189415_e = material.field_189417_k;
		this.func_77656_e(field_77882_bY[equipmentSlot.func_188454_b()] * material.field_78048_f);
	}

	public static class ArmorMaterial {
		private final String field_179243_f;
		private final int field_78048_f;
		private final int[] field_78049_g;
		private final int field_78055_h;
		private final SoundEvent field_185020_j;
		private final float field_189417_k;

		public ArmorMaterial(String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundEvent, float toughness) {
			this.field_179243_f = textureName;
			this.field_78048_f = durability;
			this.field_78049_g = reductionAmounts;
			this.field_78055_h = enchantability;
			this.field_185020_j = soundEvent;
			this.field_189417_k = toughness;
		}

		public int func_78044_b(EntityEquipmentSlot armorType) {
			return field_78049_g[armorType.func_188454_b()];
		}
	}
}
