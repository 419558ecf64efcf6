// Stand-in: stack size plus the Forge hooks that are used.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private int maxStackSize;
	private Object renderProperties;
	public Item(Properties p) {
		maxStackSize = p.maxStackSize;
		initializeClient(e -> renderProperties = e);
	}
	public Item m_5456_() { return this; }
	public int m_41459_() { return maxStackSize; }
	public void initializeClient(Consumer<IClientItemExtensions> c) {}
	public Object getRenderPropertiesInternal() { return renderProperties; }
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) { return InteractionResultHolder.m_19098_(p.m_21120_(h)); }
	public void onArmorTick(ItemStack s, Level l, Player p) {}
	public String getArmorTexture(ItemStack s, Entity e, EquipmentSlot slot, String type) { return null; }
	public static class Properties {
		int maxStackSize = 64;
		public Properties m_41487_(int n) { maxStackSize = n; return this; }
		/**
		 * Only the stack size of one is kept and the durability is dropped, unlike Minecraft.
		 */
		public Properties m_41499_(int durability) { return m_41487_(1); }
		/**
		 * The rarity is ignored here.
		 */
		public Properties m_41497_(Rarity r) { return this; }
		public Properties m_41486_() { return this; }
	}
}
