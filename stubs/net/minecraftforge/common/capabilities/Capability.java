// Stand-in (host stub): one per type
package net.minecraftforge.common.capabilities;

public final class Capability<T> { }
