// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.ItemStack;
public class InventoryMenu extends AbstractContainerMenu {
	private CraftingContainer craftSlots = new CraftingContainer() {};
	public InventoryMenu(Inventory inv, boolean active, Player owner) { super(null, 0); }
	public CraftingContainer m_39730_() { return craftSlots; }
	public boolean m_6875_(Player p) { return true; }
	/**
	 * Always gives the empty stack and moves nothing, unlike Minecraft.
	 */
	public ItemStack m_7648_(Player p, int index) { return ItemStack.f_41583_; }
}
