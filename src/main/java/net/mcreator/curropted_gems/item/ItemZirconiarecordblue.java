/*
 * Registers a music disc named zirconiarecordblue that plays the record_blue sound and binds its
 * inventory model on the client. initElements queues a factory for MusicDiscItemCustom, whose
 * constructor looks up the sound in the mod's shared sounds map. That map must already hold the
 * entry when the factory runs. After registration Forge fills the block holder, which
 * registerModels reads.
 */
package net.mcreator.curropted_gems.item;

import java.util.List;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.creativetab.TabCorrupteditems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGemsMod.ModElement.Tag
public class ItemZirconiarecordblue extends ElementsCurroptedGemsMod.ModElement {
	/**
	 * Forge injects the registered disc here. registerModels depends on it being filled, so the id
	 * must match the registry name set in the constructor.
	 */
	@GameRegistry.ObjectHolder("curropted_gems:zirconiarecordblue")
	public static final Item block = null;

	public ItemZirconiarecordblue(ElementsCurroptedGemsMod instance) {
		super(instance, 2390);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("curropted_gems:zirconiarecordblue", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The first argument is the record name given to ItemRecord. The sound is fetched by
			// resource location at construction, not at play time.
			super("zirconiarecordblue",
					ElementsCurroptedGemsMod.sounds.get(new ResourceLocation("curropted_gems:record_blue")));
			func_77655_b("zirconiarecordblue");
			setRegistryName("zirconiarecordblue");
			func_77637_a(TabCorrupteditems.tab);
		}

		/**
		 * Calls the superclass first so its tooltip lines come before the fixed credit line, which
		 * is appended on every call.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("All credit for the song goes to MARINA");
		}
	}
}
