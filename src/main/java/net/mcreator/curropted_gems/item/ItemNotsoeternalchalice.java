/*
 * Defines a single drinkable food item with no creative tab. The supplier queued in initElements
 * builds it, and on the client registerModels binds its inventory model once Forge has filled the
 * holder.
 */
package net.mcreator.curropted_gems.item;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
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
public class ItemNotsoeternalchalice extends ElementsCurroptedGemsMod.ModElement {
	@GameRegistry.ObjectHolder("curropted_gems:notsoeternalchalice")
	public static final Item block = null;
	public ItemNotsoeternalchalice(ElementsCurroptedGemsMod instance) {
		super(instance, 1959);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("curropted_gems:notsoeternalchalice", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores one hunger point with a saturation modifier of 0.3, which adds 1 × 0.3 × 2
			// = 0.6 saturation. The false argument means it is not wolf food.
			super(1, 0.3f, false);
			func_77655_b("notsoeternalchalice");
			setRegistryName("notsoeternalchalice");
			// Passing null leaves the item out of every creative tab.
			func_77637_a(null);
			this.func_77625_d(1);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns the same value for every stack.
			return 20;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Makes use of the item play the drinking action rather than eating.
			return EnumAction.DRINK;
		}
	}
}
