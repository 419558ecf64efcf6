// Stand-in: a player's progress per advancement.
package net.minecraft.server;
import java.util.*;
import net.minecraft.advancements.*;
public class PlayerAdvancements {
	private Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	public AdvancementProgress m_135996_(Advancement a) { return progress.computeIfAbsent(a, k -> new AdvancementProgress(k.criteria)); }
	/**
	 * Grants only, without Minecraft's completion rewards.
	 */
	public boolean m_135988_(Advancement a, String criterion) { return m_135996_(a).m_8196_(criterion); }
}
