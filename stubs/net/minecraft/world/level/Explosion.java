// Stand-in: destroys nothing.
package net.minecraft.world.level;
public class Explosion {}
