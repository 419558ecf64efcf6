// Stand-in: Forge's constructor with a sound supplier.
package net.minecraft.world.item;
import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;
public class RecordItem extends Item {
	private Supplier<SoundEvent> sound;
	/**
	 * The comparator value and the length are dropped.
	 */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> s, Properties p, int lengthInTicks) {
		super(p);
		sound = s;
	}
	public SoundEvent m_43051_() { return sound.get(); }
}
