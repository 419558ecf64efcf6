// Stand-in (host stub).
package net.minecraft.client.renderer;

public interface MultiBufferSource {}
