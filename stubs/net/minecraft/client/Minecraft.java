// Stand-in (host stub): client singleton.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public static Minecraft m_91087_() { return instance; }
	/**
	 * Fixed 427x240, not Minecraft's scaled window size.
	 */
	public void m_91152_(Screen s) {
		f_91080_ = s;
		if (s != null)
			s.m_6575_(this, 427, 240);
	}
}
