// Stand-in: durability and defense from its material.
package net.minecraft.world.item;
import net.minecraft.world.entity.EquipmentSlot;
public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial m, Type t, Properties p) {
		super(p.m_41499_(m.m_266425_(t)));
		// Defense is read and dropped, while Minecraft keeps it for the armour.
		m.m_7366_(t);
	}
	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);
		private EquipmentSlot slot;
		Type(EquipmentSlot s) { slot = s; }
		public EquipmentSlot m_266308_() { return slot; }
	}
}
