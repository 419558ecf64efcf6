/*
 * Subtracts 10 from the entity's ManaBar and syncs the capability without checking the current
 * value, so 5 becomes -5 until ManaFullMakeProcedure's next pass resets negatives to 0.
 */
package net.mcreator.phantommod.procedures;

import net.mcreator.phantommod.network.PhantommodModVariables;
import net.minecraft.world.entity.Entity;

public class ManaMinusrightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = (entity.getCapability(PhantommodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PhantommodModVariables.PlayerVariables())).ManaBar - 10;
			entity.getCapability(PhantommodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ManaBar = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
