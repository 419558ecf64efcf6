// Stand-in.
package net.minecraft.world.inventory;
public interface CraftingContainer extends net.minecraft.world.Container {}
