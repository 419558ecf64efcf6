// Stand-in (host stub): Forge event base
package net.minecraftforge.eventbus.api;

public class Event { }
