// Stand-in for Font.
package net.minecraft.client.gui;

public class Font {}
