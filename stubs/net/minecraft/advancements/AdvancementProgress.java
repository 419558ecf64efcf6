// Stand-in: which criteria are obtained.
package net.minecraft.advancements;
import java.util.*;
public class AdvancementProgress {
	private Map<String, Boolean> obtained = new LinkedHashMap<>();
	public AdvancementProgress(List<String> criteria) { criteria.forEach(c -> obtained.put(c, false)); }
	public boolean m_8193_() { return !obtained.isEmpty() && !obtained.containsValue(false); }
	public boolean m_8196_(String c) { return obtained.replace(c, false, true); }
	public Iterable<String> m_8219_() {
		List<String> r = new ArrayList<>();
		obtained.forEach((k, v) -> { if (!v) r.add(k); });
		return r;
	}
}
