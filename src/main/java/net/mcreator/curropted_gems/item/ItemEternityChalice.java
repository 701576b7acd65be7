/*
 * Registers a drinkable food item named eternitychalice. initElements queues a supplier that
 * builds ItemFoodCustom, whose constructor sets names, tab and stack value, and whose overrides
 * fix the use time and the drink animation. Forge injects the registered item into the holder
 * field, which registerModels uses to bind the inventory model.
 */
package net.mcreator.curropted_gems.item;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.creativetab.TabCorruptedfood;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGemsMod.ModElement.Tag
public class ItemEternityChalice extends ElementsCurroptedGemsMod.ModElement {
	@GameRegistry.ObjectHolder("curropted_gems:eternitychalice")
	public static final Item block = null;
	public ItemEternityChalice(ElementsCurroptedGemsMod instance) {
		super(instance, 365);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("curropted_gems:eternitychalice", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 69 hunger points, saturation modifier 0.3, and false for wolf
			// food.
			super(69, 0.3f, false);
			func_77655_b("eternitychalice");
			setRegistryName("eternitychalice");
			func_77637_a(TabCorruptedfood.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// A constant 20 for every stack, ignoring the stack passed in.
			return 20;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// DRINK makes the item use the drinking action instead of eating.
			return EnumAction.DRINK;
		}
	}
}
