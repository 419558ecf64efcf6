// Stand-in.
package net.minecraft.world.entity;
public enum EquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);
	private int index;
	EquipmentSlot(int i) { index = i; }
	public int m_20749_() { return index; }
}
