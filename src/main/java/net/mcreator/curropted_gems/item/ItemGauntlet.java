/*
 * Registers a chest-slot armor item named gauntletbody that renders with a custom model part.
 * initElements creates the GAUNTLET armor material once, then queues a supplier building an
 * anonymous ItemArmor whose getArmorModel puts the Lgaunt box of a fresh ModelGauntlet into a new
 * ModelBiped. ModelGauntlet defines that single box and swings it from limb movement in its angle
 * override. Only the body holder is used, by registerModels for the inventory model.
 */
package net.mcreator.curropted_gems.item;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.creativetab.TabCorruptedweapons;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGemsMod.ModElement.Tag
public class ItemGauntlet extends ElementsCurroptedGemsMod.ModElement {
	/**
	 * Of the four holders, only body is read in this class.
	 */
	@GameRegistry.ObjectHolder("curropted_gems:gauntlethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("curropted_gems:gauntletbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("curropted_gems:gauntletlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("curropted_gems:gauntletboots")
	public static final Item boots = null;
	public ItemGauntlet(ElementsCurroptedGemsMod instance) {
		super(instance, 343);
	}

	@Override
	public void initElements() {
		// Armor arguments: durability factor 25, reduction array indexed feet, legs, chest, head
		// so only the chest gets 10, enchantability 9, toughness 0.5.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("GAUNTLET", "curropted_gems:gauntlet_", 25, new int[]{0, 0, 10, 0}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.5f);
		// Render index 0 and CHEST slot make this a body piece.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// A new ModelBiped and ModelGauntlet are built on every call, and three fields are
				// copied from the wearer so the model follows its current state.
				ModelBiped armorModel = new ModelBiped();
				armorModel.field_78115_e = new ModelGauntlet().Lgaunt;
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}
		}.func_77655_b("gauntletbody").setRegistryName("gauntletbody").func_77637_a(TabCorruptedweapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("curropted_gems:gauntletbody", "inventory"));
	}

	/**
	 * One-part model whose only renderer is Lgaunt, which getArmorModel borrows.
	 */
	public static class ModelGauntlet extends ModelBase {
		public ModelRenderer Lgaunt;

		public ModelGauntlet() {
			field_78090_t = 64;
			field_78089_u = 64;
			// Texture offsets 0,0 in the model's 64 by 64 texture set above.
			Lgaunt = new ModelRenderer(this, 0, 0);
			Lgaunt.func_78793_a(-8.5F, 9.0F, -2.5F);
			// A box 5 by 6 by 5 with no extra inflation, placed at the point given in the call
			// above.
			Lgaunt.func_78790_a(0.0F, 0.0F, 0.0F, 5, 6, 5, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Lgaunt.func_78785_a(f5);
		}

		/**
		 * Writes the same three angle fields the animation code sets.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, f2, f3, f4, f5, entity);
			// The super call runs first, then this assignment takes over the angle; 2.0F times
			// 0.5F cancels, so the result is limbSwingAmount times the MathHelper value, and a
			// limbSwingAmount of 0 gives angle 0.
			this.Lgaunt.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
