// Stand-in: items, armour and offhand.
package net.minecraft.world.entity.player;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_), f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_), f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;
	public Inventory(Player p) { f_35978_ = p; }
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < 72 && !stack.m_41619_(); i++) {
			ItemStack s = f_35974_.get(i % 36);
			if (i < 36 && !s.m_41619_() && s.m_41720_() == stack.m_41720_()) {
				int n = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41769_(n);
				stack.m_41774_(n);
			} else if (i >= 36 && s.m_41619_()) {
				f_35974_.set(i % 36, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}
	/**
	 * The craftSlots argument is ignored here, while Minecraft's version also counts the crafting
	 * grid and the carried stack.
	 */
	public int m_36022_(Predicate<ItemStack> filter, int max, Container craftSlots) {
		int n = 0;
		for (List<ItemStack> l : List.of(f_35974_, f_35975_, f_35976_))
			for (ItemStack s : l)
				if (!s.m_41619_() && filter.test(s) && (max <= 0 || n < max)) {
					int k = max <= 0 ? s.m_41613_() : Math.min(max - n, s.m_41613_());
					n += k;
					if (max != 0) s.m_41774_(k);
				}
		return n;
	}
}
