// Stand-in (host stub).
package net.minecraft.client.particle;

public interface SpriteSet {}
