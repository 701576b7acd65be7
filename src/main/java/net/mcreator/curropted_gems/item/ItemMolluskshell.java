/*
 * Defines a chestplate whose worn appearance comes from a custom box model. The queued supplier
 * builds an anonymous ItemArmor whose getArmorModel creates a fresh ModelBiped and a fresh
 * Modelmolluskshell on each call and swaps the shell renderer into the biped. Forge fills the body
 * holder after registration, and registerModels then binds that item to its inventory model.
 */
package net.mcreator.curropted_gems.item;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.creativetab.TabCorruptedarmor;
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGemsMod.ModElement.Tag
public class ItemMolluskshell extends ElementsCurroptedGemsMod.ModElement {
	@GameRegistry.ObjectHolder("curropted_gems:molluskshellhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("curropted_gems:molluskshellbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("curropted_gems:molluskshelllegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("curropted_gems:molluskshellboots")
	public static final Item boots = null;
	public ItemMolluskshell(ElementsCurroptedGemsMod instance) {
		super(instance, 398);
	}

	@Override
	public void initElements() {
		// A factor of 25 gives this chest piece 16 × 25 = 400 durability and 6 armor points from
		// the chest entry of the array.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("MOLLUSKSHELL", "curropted_gems:yellowlimbleg_", 25,
				new int[]{2, 5, 6, 2}, 9, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLivingBase, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				ModelBiped armorModel = new ModelBiped();
				// A new biped and a new shell model are built on every call. The shell renderer,
				// with the three children attached in its constructor, replaces the biped's
				// field_78115_e part.
				armorModel.field_78115_e = new Modelmolluskshell().Shell;
				// Copies three states from the wearer so that the returned model poses like the
				// entity wearing it.
				armorModel.field_78117_n = entityLivingBase.func_70093_af();
				armorModel.field_78093_q = entityLivingBase.func_184218_aH();
				armorModel.field_78091_s = entityLivingBase.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// Returns one fixed path for every stack, slot and layer type.
				return "curropted_gems:textures/molluskshell-texturemap.png";
			}
		}.func_77655_b("molluskshellbody").setRegistryName("molluskshellbody").func_77637_a(TabCorruptedarmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("curropted_gems:molluskshellbody", "inventory"));
	}

	/**
	 * The texture map is 64 × 64. Shell is the root part and the other three parts are attached to
	 * it as children, so rendering Shell draws all four.
	 */
	public static class Modelmolluskshell extends ModelBase {
		public ModelRenderer Shell;
		public ModelRenderer Spike;
		public ModelRenderer Spike_1;
		public ModelRenderer Shell_1;

		public Modelmolluskshell() {
			field_78090_t = 64;
			field_78089_u = 64;

			Shell = new ModelRenderer(this, 16, 32);
			Shell.func_78793_a(0.0F, 0.0F, 0.0F);
			// The box spans x -4 to 4, y 0 to 12 and z -2 to 6 from the pivot, inflated by 0.25 on
			// each side.
			Shell.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 8, 0.25F);

			Spike = new ModelRenderer(this, 22, 0);
			Spike.func_78793_a(2.5F, 0.5F, 8.0F);
			Spike.func_78790_a(-1.5F, 0.0F, -2.0F, 2, 2, 7, 0.0F);
			Shell.func_78792_a(Spike);

			Shell_1 = new ModelRenderer(this, 40, 0);
			Shell_1.func_78793_a(0.0F, 4.0F, 8.2F);
			// With its pivot at z 8.2, this box covers z 6.2 to 10.2 relative to Shell, which puts
			// it behind Shell's uninflated back face at z 6.
			Shell_1.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 8, 4, 0.0F);
			Shell.func_78792_a(Shell_1);

			Spike_1 = new ModelRenderer(this, 22, 0);
			Spike_1.func_78793_a(-1.5F, 0.5F, 8.0F);
			Spike_1.func_78790_a(-1.5F, 0.0F, -2.0F, 2, 2, 7, 0.0F);
			Shell.func_78792_a(Spike_1);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws only the root, which also draws its children. Only the last argument is passed
			// on as the scale.
			Shell.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
