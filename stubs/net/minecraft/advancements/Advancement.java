// Stand-in: its criteria names.
package net.minecraft.advancements;
import java.util.List;
public class Advancement {
	public final List<String> criteria;
	public Advancement(List<String> c) { criteria = c; }
}
