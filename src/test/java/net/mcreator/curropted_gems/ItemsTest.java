/*
 * Tests the mod's items through a joined player who holds the item in the main hand and uses it,
 * or eats it by using it and then ticking. Each test then checks hunger, potion effects, item
 * swaps and chat, or checks armour, harvest levels, arrows and record sounds directly.
 */
package net.mcreator.curropted_gems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.curropted_gems.item.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;

public class ItemsTest {
	/**
	 * Each call joins a player and puts a single item of the given kind in the main hand.
	 */
	private static EntityPlayerMP holding(Item item) throws Exception {
		EntityPlayerMP player = Game.join(0);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	private static void use(EntityPlayerMP player) {
		// Calls the held item's right-click handler, the way the game does when the player uses it
		// in the air.
		player.func_184614_ca().func_77973_b().func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
	}

	private static void eat(EntityPlayerMP player) {
		use(player);
		// Food takes 32 ticks to use by default, so 32 updates finish eating.
		for (int tick = 0; tick < 32; tick++)
			player.func_70071_h_();
	}

	@Test
	public void eatingASauceFeedsThePlayer() throws Exception {
		EntityPlayerMP player = holding(ItemPinksauce.block);
		// Starting at food level 4, reaching 20 means the sauce restored at least 16, since food
		// level caps at 20.
		player.func_71024_bL().func_75114_a(4);
		eat(player);
		assertEquals(20, player.func_71024_bL().func_75116_a());
		// The single item was eaten, leaving the hand empty.
		assertTrue(player.func_184614_ca().func_190926_b());
	}

	@Test
	public void eatingDiamondPowderGivesTheTenEffects() throws Exception {
		EntityPlayerMP player = holding(ItemDiamondpowder.block);
		eat(player);
		for (Potion potion : new Potion[]{MobEffects.field_76431_k, MobEffects.field_76421_d, MobEffects.field_76419_f, MobEffects.field_76440_q,
				MobEffects.field_76437_t, MobEffects.field_76438_s, MobEffects.field_76436_u, MobEffects.field_82731_v, MobEffects.field_188423_x,
				MobEffects.field_189112_A}) {
			// The effect's registry name is the failure message, so a missing effect is named.
			assertNotNull(player.func_70660_b(potion), potion.getRegistryName().toString());
			// 80 ticks, which is four seconds at 20 ticks a second.
			assertEquals(80, player.func_70660_b(potion).func_76459_b());
		}
	}

	@Test
	public void theMirrorTurnsIntoTheGoodMirror() throws Exception {
		EntityPlayerMP player = holding(ItemGpm.block);
		use(player);
		assertSame(ItemGoodmirrorboi.block, player.func_184614_ca().func_77973_b());
		// The old mirror must be gone from the whole inventory, not just the hand.
		assertTrue(!player.field_71071_by.func_70431_c(new ItemStack(ItemGpm.block)));
		assertEquals("The mirror displays a silhouette of you placing the mirror on the ground and it fades to white.",
				player.chatLines.get(0).func_150260_c());
	}

	@Test
	public void theScepterGivesUpItsPearl() throws Exception {
		EntityPlayerMP player = holding(ItemPurpscepter.block);
		use(player);
		assertSame(ItemPurpscepterdesat.block, player.func_184614_ca().func_77973_b());
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(ItemPurppearloldgem.block)));
		assertTrue(!player.field_71071_by.func_70431_c(new ItemStack(ItemPurpscepter.block)));
		// Exactly one chat message is sent for the swap.
		assertEquals(1, player.chatLines.size());
	}

	@Test
	public void armourProtectsWithItsMaterialValue() throws Exception {
		EntityPlayerMP bare = Game.join(0);
		EntityPlayerMP armoured = Game.join(0);
		armoured.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemPecktiteArmor.body));
		// Both players take 10 generic damage from 20 health.
		bare.func_70097_a(DamageSource.field_76377_j, 10);
		armoured.func_70097_a(DamageSource.field_76377_j, 10);
		assertEquals(10.0F, bare.func_110143_aJ(), 0.001F);
		assertEquals(20, armoured.func_70658_aO());
		// Armour 20 with zero toughness works out as follows. The reduction is max(20/5, 20 -
		// 10/2) = 15, and 15/25 blocks 60% of the damage, so 10 becomes 4 and health falls from 20
		// to 16.
		assertEquals(16.0F, armoured.func_110143_aJ(), 0.001F);
	}

	@Test
	public void toolsMineAtTheirMaterialsHarvestLevel() throws Exception {
		EntityPlayerMP player = Game.join(0);
		assertEquals(5, ItemCalslantanitePickaxe.block.getHarvestLevel(new ItemStack(ItemCalslantanitePickaxe.block), "pickaxe", player, null));
		assertEquals(2, ItemCoblatpic.block.getHarvestLevel(new ItemStack(ItemCoblatpic.block), "pickaxe", player, null));
		assertEquals(1, ItemObsidpic.block.getHarvestLevel(new ItemStack(ItemObsidpic.block), "pickaxe", player, null));
		assertEquals(2, ItemCoblatshov.block.getHarvestLevel(new ItemStack(ItemCoblatshov.block), "shovel", player, null));
		// A tool asked about a class it doesn't belong to reports -1.
		assertEquals(-1, ItemCoblatshov.block.getHarvestLevel(new ItemStack(ItemCoblatshov.block), "pickaxe", player, null));
	}

	@Test
	public void theBowShootsAndSpendsAnArrowOnlyWhenThePlayerHasOne() throws Exception {
		EntityPlayerMP player = holding(ItemBow.block);
		// Three custom arrows are placed in main inventory slot 5.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(ItemArrow.block, 3));
		use(player);
		// The bow is released at once, with no draw ticks, and a shot is still expected.
		player.func_184597_cx();
		assertEquals(1, arrows(player).size());
		// One arrow is spent, so the stack goes from 3 to 2.
		assertEquals(2, player.field_71071_by.field_70462_a.get(5).func_190916_E());
		EntityPlayerMP empty = holding(ItemBow.block);
		use(empty);
		empty.func_184597_cx();
		assertEquals(0, arrows(empty).size());
	}

	private static List<Entity> arrows(EntityPlayerMP shooter) {
		// Only arrows this player shot are counted, so arrows from other players in the same world
		// don't count.
		return shooter.field_70170_p.field_72996_f.stream()
				.filter(e -> e instanceof ItemBow.EntityArrowCustom && ((ItemBow.EntityArrowCustom) e).field_70250_c == shooter).collect(Collectors.toList());
	}

	@Test
	public void eachRecordCarriesItsSound() throws Exception {
		Game.boot();
		Item[] records = {ItemZirconiarecordblue.block, ItemZirconiarecordbones.block, ItemZirconiarecordchampagne.block, ItemZirconiarecordcolors.block,
				ItemZirconiarecordcontrol.block, ItemZirconiarecordweeds.block};
		for (Item record : records) {
			// Derives the sound's path from the item name, so "zirconiarecordblue" becomes
			// "record_blue".
			String song = record.getRegistryName().func_110623_a().replace("zirconiarecord", "record_");
			assertSame(ElementsCurroptedGemsMod.sounds.get(new ResourceLocation("curropted_gems", song)), ((ItemRecord) record).func_185075_h());
			// Without this check, two nulls would pass the assertSame above.
			assertNotNull(((ItemRecord) record).func_185075_h());
		}
	}
}
