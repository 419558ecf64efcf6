// Stand-in: an item and a count.
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private Item item;
	private int count;
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int n) { item = i == null ? null : i.m_5456_(); count = n; }
	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int n) { count = n; }
	public void m_41769_(int n) { count += n; }
	public void m_41774_(int n) { count -= n; }
	/**
	 * Throws for a stack with no item; Minecraft falls back to air's limit.
	 */
	public int m_41741_() { return item.m_41459_(); }
	public ItemStack m_41777_() { return m_41619_() ? f_41583_ : new ItemStack(item, count); }
}
