/*
 * Resets both ph045 and ph098 to 0 and syncs after each write, clearing the flags that
 * Ph1Procedure sets. An entity without the capability is left unchanged, and a null entity is
 * ignored.
 */
package net.mcreator.phantommod.procedures;

import net.mcreator.phantommod.network.PhantommodModVariables;
import net.minecraft.world.entity.Entity;

public class YesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 0;
			entity.getCapability(PhantommodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ph045 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(PhantommodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ph098 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
