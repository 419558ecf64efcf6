// Stand-in.
package net.minecraft.network.chat;
public class MutableComponent implements Component {
	private String text;
	MutableComponent(String t) { text = t; }
	public String getString() { return text; }
}
