// Stand-in.
package net.minecraft.world.item;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.*;
public class SpawnEggItem extends Item {
	private EntityType<?> type;
	public SpawnEggItem(EntityType<? extends Mob> t, int background, int highlight, Properties p) {
		super(p);
		type = t;
	}
	/**
	 * The tag is ignored.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) { return type; }
}
