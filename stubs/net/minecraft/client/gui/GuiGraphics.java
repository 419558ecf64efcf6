// Stand-in (host stub): draws nothing.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void m_280163_(ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) {}
	/**
	 * Draws nothing and returns x unchanged, not the end of the drawn text.
	 */
	public int m_280614_(Font f, Component c, int x, int y, int color, boolean shadow) { return x; }
}
