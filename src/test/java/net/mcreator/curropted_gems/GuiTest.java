package net.mcreator.curropted_gems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.curropted_gems.gui.*;
import net.mcreator.curropted_gems.item.ItemRubygem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.ClickType;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;

public class GuiTest {
	@Test
	public void guiHandlerGivesEachIdItsContainerAndWindow() throws Exception {
		EntityPlayerMP player = Game.join(0);
		ElementsCurroptedGemsMod.GuiHandler handler = new ElementsCurroptedGemsMod.GuiHandler();
		List<Class<?>> guis = Arrays.asList(GuiPulverize.class, GuiConcretesales.class, GuiGemwarshiptravel.class, GuiBasicallychestdresser.class,
				GuiBasicallycheststairs.class, GuiCubiczirconiatrade.class, GuiTrellelrosetalk.class, GuiTrellelserpentinetalk.class,
				GuiTrellelcarneliantalk.class, GuiTrellelspineltalk.class);
		Set<Integer> ids = new HashSet<>();
		for (Class<?> gui : guis) {
			int id = gui.getField("GUIID").getInt(null);
			ids.add(id);
			Object container = handler.getServerGuiElement(id, player, player.field_70170_p, 1, 2, 3);
			assertEquals(gui.getName() + "$GuiContainerMod", container.getClass().getName());
			assertEquals(gui.getSimpleName().endsWith("talk") ? 0 : 36, ((Container) container).field_75151_b.size());
			assertEquals(gui.getName() + "$GuiWindow", handler.getClientGuiElement(id, player, player.field_70170_p, 1, 2, 3).getClass().getName());
		}
		assertEquals(10, ids.size());
		assertNull(handler.getServerGuiElement(999, player, player.field_70170_p, 0, 0, 0));
		assertNull(handler.getClientGuiElement(999, player, player.field_70170_p, 0, 0, 0));
	}

	@Test
	public void shiftClickingAHeldStackOnAnInventoryScreenLeavesItWhereItIs() throws Exception {
		EntityPlayerMP player = Game.join(0);
		player.field_71071_by.field_70462_a.set(0, new ItemStack(ItemRubygem.block, 5));
		for (int id : new int[]{GuiPulverize.GUIID, GuiConcretesales.GUIID, GuiGemwarshiptravel.GUIID, GuiBasicallychestdresser.GUIID,
				GuiBasicallycheststairs.GUIID, GuiCubiczirconiatrade.GUIID}) {
			Container container = (Container) new ElementsCurroptedGemsMod.GuiHandler().getServerGuiElement(id, player, player.field_70170_p, 0, 0, 0);
			assertTimeoutPreemptively(Duration.ofSeconds(5), () -> container.func_184996_a(27, 0, ClickType.QUICK_MOVE, player), "GUI " + id);
			assertEquals(5, player.field_71071_by.field_70462_a.get(0).func_190916_E());
		}
	}

	@Test
	public void talkAndFlirtSendThePlayerOnlyTheirProcedureLines() throws Exception {
		Set<String> talk = new HashSet<>(Arrays.asList("I was recently fired from the tavern for spitting in someones food.", "*Hiss*",
				"Don't ask where i got this painting.", "*Cackles*"));
		Set<String> flirt = new HashSet<>(Arrays.asList("You better stop before I detach your gravity connectors.", "*Spits*",
				"Do you have any money? No? Then go away!", "I'll hurt you.", "Ew."));
		assertEquals(talk, press("Talk"));
		assertEquals(flirt, press("Flirt"));
	}

	private static Set<String> press(String button) throws Exception {
		EntityPlayerMP player = Game.join(0);
		Minecraft mc = Minecraft.func_71410_x();
		mc.func_147108_a(new GuiTrellelserpentinetalk.GuiWindow(mc.field_71441_e, 0, 64, 0, mc.field_71439_g));
		for (int press = 0; press < 2000; press++)
			Game.click((GuiScreen) mc.field_71462_r, button);
		assertTrue(mc.field_71439_g.chatLines.isEmpty());
		return player.chatLines.stream().map(line -> line.func_150260_c()).collect(Collectors.toSet());
	}
}
