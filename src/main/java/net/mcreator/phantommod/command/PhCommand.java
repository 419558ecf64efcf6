/*
 * Registers a "reset" command that passes the calling entity to YesProcedure.execute, and uses the
 * level's fake player when the command source has no entity.
 */
package net.mcreator.phantommod.command;

import net.mcreator.phantommod.procedures.YesProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PhCommand {
    @SubscribeEvent public static void registerCommand(RegisterCommandsEvent event) {
        // Who may run the command is decided by calling m_6761_(1) on the source. The command
        // takes no arguments.
        event.getDispatcher().register(Commands.m_82127_("reset").requires(s -> s.m_6761_(1)).executes(ctx -> {
            ServerLevel world = ctx.getSource().m_81372_();
            Entity entity = ctx.getSource().m_81373_();
            // Fall back to a fake player when the command is not run by an entity
            if (entity == null) {
                entity = FakePlayerFactory.getMinecraft(world);
            }
            YesProcedure.execute(entity);
            // The command always reports a result of 0, whatever the procedure did.
            return 0;
        }));
    }
}
