/*
 * Defines diamondpowder as an edible item in the TabCorruptedfood tab. initElements queues a
 * supplier for ItemFoodCustom, Forge injects the registered item into block, and registerModels
 * binds its inventory model on the client. When the item is eaten, ItemFoodCustom hands the eater
 * to ProcedureDiamondpowderFoodEaten.
 */
package net.mcreator.curropted_gems.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.creativetab.TabCorruptedfood;
import net.mcreator.curropted_gems.procedure.ProcedureDiamondpowderFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGemsMod.ModElement.Tag
public class ItemDiamondpowder extends ElementsCurroptedGemsMod.ModElement {
	@GameRegistry.ObjectHolder("curropted_gems:diamondpowder")
	public static final Item block = null;
	public ItemDiamondpowder(ElementsCurroptedGemsMod instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 gets the inventory variant, and block must already be filled when this runs.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("curropted_gems:diamondpowder", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The ItemFood arguments are a heal amount of 4, a saturation modifier of 0.3, and
			// false, so wolves do not treat it as food.
			super(4, 0.3f, false);
			func_77655_b("diamondpowder");
			setRegistryName("diamondpowder");
			func_77848_i();
			this.func_77637_a(TabCorruptedfood.tab);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The inherited eating logic runs first, so the procedure always fires after it.
			super.func_77849_c(itemStack, world, entity);
			{
				// Each call builds a new map that carries only the eating player, under the key
				// entity.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureDiamondpowderFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
