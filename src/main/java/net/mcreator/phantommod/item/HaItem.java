/*
 * Music-disc item that plays the phantommod:musicdisk sound.
 */
package net.mcreator.phantommod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class HaItem extends RecordItem {
	public HaItem() {
		// The sound is looked up through a supplier, so the registry is read only when the disc
		// needs it. By then the MUSICDISK entry in PhantommodModSounds has been registered. The
		// last argument, 2820, is the length in ticks, which is 141 seconds at 20 ticks per
		// second.
		super(3, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phantommod:musicdisk")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2820);
	}
}
