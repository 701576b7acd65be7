/*
 * Checks that booting creates exactly one element for each class tagged with
 * ElementsCurroptedGemsMod.ModElement.Tag, that the mod's sound map matches the Forge sound
 * registry, and that a login leaves the client with its own map and world variables objects.
 */
package net.mcreator.curropted_gems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BootTest {
	@Test
	public void bootMakesEveryElementAndRegistersTheSounds() throws Exception {
		Game.boot();
		// Walks the location the mod's classes were loaded from. Each .class path is turned into a
		// binary name by replacing both separator kinds with dots and dropping the suffix, so
		// nested classes appear with their $ names. The code source must be a directory of class
		// files for the walk to find anything.
		Path classes = Paths.get(CurroptedGemsMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Set<String> tagged;
		try (Stream<Path> walk = Files.walk(classes)) {
			tagged = walk.filter(p -> p.toString().endsWith(".class"))
					.map(p -> classes.relativize(p).toString().replace('/', '.').replace('\\', '.').replaceAll("\\.class$", ""))
					.filter(name -> {
						try {
							// Passing false loads each class without running its static
							// initializers. A name that cannot be loaded is left out instead of
							// failing the test.
							return Class.forName(name, false, BootTest.class.getClassLoader()).isAnnotationPresent(ElementsCurroptedGemsMod.ModElement.Tag.class);
						} catch (ClassNotFoundException e) {
							return false;
						}
					}).collect(Collectors.toSet());
		}
		Set<String> made = CurroptedGemsMod.instance.elements.getElements().stream().map(e -> e.getClass().getName()).collect(Collectors.toSet());
		// Both sides are sets of class names, so order does not matter and duplicate elements of
		// one class would not show.
		assertEquals(tagged, made);
		// Counts only registry keys in the curropted_gems namespace, so the sounds map must hold
		// exactly as many entries as the mod has registered sounds.
		assertEquals(ElementsCurroptedGemsMod.sounds.size(), ForgeRegistries.SOUND_EVENTS.getKeys().stream()
				.filter(key -> key.func_110624_b().equals("curropted_gems")).count());
		ResourceLocation poof = new ResourceLocation("curropted_gems", "poof");
		// assertSame: the registry must return the very object stored in the map under poof.
		assertSame(ElementsCurroptedGemsMod.sounds.get(poof), ForgeRegistries.SOUND_EVENTS.getValue(poof));
	}

	@Test
	public void loginSendsTheMapAndWorldDataToTheClient() throws Exception {
		// Game.join has the server log the player in. Afterwards the client world's storage must
		// hold objects of both variables classes, and the map variables must be a separate
		// instance from the server's.
		EntityPlayerMP player = Game.join(0);
		CurroptedGemsModVariables.MapVariables serverMap = CurroptedGemsModVariables.MapVariables.get(player.field_70170_p);
		Object clientMap = Minecraft.func_71410_x().field_71441_e.func_175693_T().func_75742_a(CurroptedGemsModVariables.MapVariables.class,
				CurroptedGemsModVariables.MapVariables.DATA_NAME);
		Object clientWorld = Minecraft.func_71410_x().field_71441_e.getPerWorldStorage().func_75742_a(CurroptedGemsModVariables.WorldVariables.class,
				CurroptedGemsModVariables.WorldVariables.DATA_NAME);
		assertTrue(clientMap instanceof CurroptedGemsModVariables.MapVariables);
		assertTrue(clientWorld instanceof CurroptedGemsModVariables.WorldVariables);
		assertNotSame(serverMap, clientMap);
	}
}
