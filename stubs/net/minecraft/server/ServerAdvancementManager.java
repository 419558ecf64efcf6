// Stand-in: reads data/<ns>/advancements/<path>.json from the class path.
package net.minecraft.server;
import com.google.gson.JsonParser;
import java.io.*;
import java.util.*;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
public class ServerAdvancementManager {
	private Map<ResourceLocation, Advancement> loaded = new HashMap<>();
	/**
	 * Reads lazily from the class path, not at Minecraft's data reload.
	 */
	public Advancement m_136041_(ResourceLocation id) {
		return loaded.computeIfAbsent(id, k -> {
			InputStream in = getClass().getResourceAsStream("/data/" + k.m_135827_() + "/advancements/" + k.m_135815_() + ".json");
			return in == null ? null : new Advancement(new ArrayList<>(JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("criteria").keySet()));
		});
	}
}
