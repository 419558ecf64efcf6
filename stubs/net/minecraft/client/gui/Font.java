// Stand-in (host stub).
package net.minecraft.client.gui;

public class Font {}
