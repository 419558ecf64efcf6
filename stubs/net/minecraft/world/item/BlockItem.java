// Stand-in: registers itself as its block's item.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;
public class BlockItem extends Item {
	public BlockItem(Block b, Properties p) {
		super(p);
		f_41373_.put(b, this);
	}
}
