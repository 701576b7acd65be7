/*
 * Registers item "grengem", whose right-click sends the player, its position and the world to
 * ProcedureGrengemRightClickedInAir; on the client its inventory model is bound. initElements
 * queues ItemCustom, Forge fills block, and registerModels reads it.
 */
package net.mcreator.curropted_gems.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.creativetab.TabCorrupteditems;
import net.mcreator.curropted_gems.procedure.ProcedureGrengemRightClickedInAir;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGemsMod.ModElement.Tag
public class ItemGrengem extends ElementsCurroptedGemsMod.ModElement {
	/**
	 * Set by Forge to the registered ItemCustom; null until registration.
	 */
	@GameRegistry.ObjectHolder("curropted_gems:grengem")
	public static final Item block = null;
	public ItemGrengem(ElementsCurroptedGemsMod instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// ItemCustom is built only when this supplier runs.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("curropted_gems:grengem", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("grengem");
			setRegistryName("grengem");
			func_77637_a(TabCorrupteditems.tab);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The base result is returned untouched after the procedure runs, so the procedure
			// does not decide the click result.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				// A new map per click; the procedure gets its inputs only through these keys.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The int cast truncates toward zero instead of flooring: posX 3.7 gives 3, but
				// -3.7 gives -3, not -4.
				$_dependencies.put("x", (int) entity.field_70165_t);
				$_dependencies.put("y", (int) entity.field_70163_u);
				$_dependencies.put("z", (int) entity.field_70161_v);
				// No side check is made, so the procedure runs with whichever world this call
				// receives.
				$_dependencies.put("world", world);
				ProcedureGrengemRightClickedInAir.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
