// Stand-in: only its keys are used.
package net.minecraft.world.item;
public class CreativeModeTab {}
