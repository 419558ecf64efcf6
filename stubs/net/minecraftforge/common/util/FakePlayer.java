// Stand-in (host stub): uncontrolled player
package net.minecraftforge.common.util;

import net.minecraft.server.level.*;

public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level, String name) { super(level.m_7654_(), level, name); }
}
