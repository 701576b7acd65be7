// Stand-in for Minecraft 1.12.2's AdvancementManager: the advancements the mods ship as data, loaded from each
// assets/<modid>/advancements/ folder on the classpath (the criteria's names are what the stand-in keeps).
package net.minecraft.advancements;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.net.URL;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public AdvancementManager(String... domains) {
		for (String domain : domains) {
			URL folder = Thread.currentThread().getContextClassLoader().getResource("assets/" + domain + "/advancements");
			// Only a folder on disk is read, so advancements packed inside a jar give none in this
			// stub. The game's loading also reads them from mod jars.
			File[] files = folder == null || !"file".equals(folder.getProtocol()) ? null : new File(folder.getPath()).listFiles();
			if (files == null)
				continue;
			for (File file : files) {
				if (!file.getName().endsWith(".json"))
					continue;
				try (Reader reader = new FileReader(file)) {
					JsonObject json = new JsonParser().parse(reader).getAsJsonObject();
					ResourceLocation id = new ResourceLocation(domain, file.getName().replaceAll("\\.json$", ""));
					advancements.put(id, new Advancement(id, new LinkedHashSet<>(json.getAsJsonObject("criteria").keySet())));
				} catch (IOException | RuntimeException e) {
					throw new IllegalStateException("Couldn't load advancement " + file, e);
				}
			}
		}
	}

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}
}
