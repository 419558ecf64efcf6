/*
 * Returns true when the entity's ManaBar, read from the player-variables capability or a fresh
 * PlayerVariables if absent, is 10 or more; null gives false.
 */
package net.mcreator.phantommod.procedures;

import net.mcreator.phantommod.network.PhantommodModVariables;
import net.minecraft.world.entity.Entity;

public class ManaCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(PhantommodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PhantommodModVariables.PlayerVariables())).ManaBar >= 10) {
			return true;
		}
		return false;
	}
}
