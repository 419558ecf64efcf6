package net.mcreator.phantommod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SyringewbItem extends Item {
	public SyringewbItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
