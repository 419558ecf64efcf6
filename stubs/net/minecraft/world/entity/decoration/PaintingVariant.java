// Stand-in: a painting's size in pixels.
package net.minecraft.world.entity.decoration;
public class PaintingVariant {
	private int width, height;
	public PaintingVariant(int w, int h) { width = w; height = h; }
	public int m_218908_() { return width; }
	public int m_218909_() { return height; }
}
