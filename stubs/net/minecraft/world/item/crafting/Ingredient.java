// Stand-in.
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.ItemStack;
public class Ingredient {
	/**
	 * The stacks are dropped.
	 */
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(); }
}
