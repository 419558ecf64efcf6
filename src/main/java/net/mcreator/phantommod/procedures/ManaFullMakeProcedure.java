/*
 * Runs on each player tick's END phase to refill and bound ManaBar in the player-variables
 * capability. VarMana below 80 gains 1; at 80 or more, ManaBar gains 10 and VarMana returns to 0,
 * so starting from 0 a refill lands every 81 ticks. ManaBar is then clamped to 0 through MaxMana,
 * which also corrects values pushed out of range by the mana minus and plus procedures.
 */
package net.mcreator.phantommod.procedures;

import javax.annotation.Nullable;

import net.mcreator.phantommod.network.PhantommodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ManaFullMakeProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END stops the handler from running twice per tick, once for START and once
		// for END.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// VarMana counts ticks until the next mana refill
		if ((entity.getCapability(PhantommodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PhantommodModVariables.PlayerVariables())).VarMana >= 80) {
			{
				// The value is computed into a local first because the lambda can only capture
				// effectively final variables; with no capability, ifPresent skips the write.
				double _setval = (entity.getCapability(PhantommodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PhantommodModVariables.PlayerVariables())).ManaBar + 10;
				entity.getCapability(PhantommodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ManaBar = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(PhantommodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.VarMana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				double _setval = (entity.getCapability(PhantommodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PhantommodModVariables.PlayerVariables())).VarMana + 1;
				entity.getCapability(PhantommodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.VarMana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Clamping runs after the refill so the added 10 cannot exceed the cap: with MaxMana 100
		// and ManaBar 95, the refill gives 105 and the check below sets it to 100.
		if ((entity.getCapability(PhantommodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PhantommodModVariables.PlayerVariables())).ManaBar < 0) {
			{
				double _setval = 0;
				entity.getCapability(PhantommodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ManaBar = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(PhantommodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PhantommodModVariables.PlayerVariables())).ManaBar > (entity.getCapability(PhantommodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PhantommodModVariables.PlayerVariables())).MaxMana) {
			{
				double _setval = (entity.getCapability(PhantommodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PhantommodModVariables.PlayerVariables())).MaxMana;
				entity.getCapability(PhantommodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ManaBar = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
