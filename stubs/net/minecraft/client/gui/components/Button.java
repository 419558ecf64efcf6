// Stand-in (host stub): press runs OnPress.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	private final OnPress onPress;
	protected Button(OnPress p) { onPress = p; }
	public static Builder m_253074_(Component message, OnPress p) { return new Builder(p); }
	public void m_5691_() { onPress.m_93750_(this); }
	public interface OnPress {
		void m_93750_(Button b);
	}
	public static class Builder {
		private final OnPress onPress;
		Builder(OnPress p) { onPress = p; }
		/**
		 * Ignores position and size, which the real builder keeps.
		 */
		public Builder m_252987_(int x, int y, int w, int h) { return this; }
		public Button m_253136_() { return new Button(onPress); }
	}
}
