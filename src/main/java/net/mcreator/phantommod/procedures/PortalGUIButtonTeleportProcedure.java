package net.mcreator.phantommod.procedures;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class PortalGUIButtonTeleportProcedure {
	public static void execute(double x, double y, double z, Entity entity, ResourceKey<Level> dimension, int number) {
		// Only the server player moves; the screen also calls this for the client player.
		if (!(entity instanceof ServerPlayer _player))
			return;
		ServerLevel _level = dimension == null ? null : _player.f_8924_.m_129880_(dimension);
		// A number counts the server's levels in the order it lists them; 0 counts none.
		for (ServerLevel _each : _player.f_8924_.m_129785_())
			if (--number == 0)
				_level = _each;
		if (_level == null)
			return;
		// Surface: the overworld at the highest block above x and z.
		if (dimension == Level.f_46428_)
			y = _level.m_6924_(Heightmap.Types.MOTION_BLOCKING, (int) x, (int) z);
		_player.m_8999_(_level, x, y, z, _player.m_146908_(), _player.m_146909_());
	}
}
