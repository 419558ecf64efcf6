// Stand-in (host stub): down state, clicks.
package net.minecraft.client;

public class KeyMapping {
	private boolean down;
	private int clicks;
	/**
	 * Ignores its name, key and category, which the real class stores.
	 */
	public KeyMapping(String name, int key, String category) {}
	public void m_7249_(boolean d) {
		if (d && !down)
			clicks++;
		down = d;
	}
	public boolean m_90859_() {
		if (clicks == 0)
			return false;
		clicks--;
		return true;
	}
}
