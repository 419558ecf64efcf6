// Stand-in: a vanilla block without an item gets a plain BlockItem when first asked.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	private BlockState defaultState = new BlockState(this);
	public Block(Properties p) { super(p); }
	public BlockState m_49966_() { return defaultState; }
	public Item m_5456_() {
		Item i = Item.f_41373_.get(this);
		return i != null ? i : this == Blocks.f_50016_ ? Items.f_41852_ : new BlockItem(this, new Item.Properties());
	}
}
