/*
 * Block drawn by its animated block entity that opens a menu screen when a player uses it. On the
 * server, the using player gets a PortalGUIMenu built from a buffer holding the block's position.
 * NetworkHooks sends the same position to the client as extra data, so both sides build their menu
 * for the same block.
 */
package net.mcreator.phantommod.block;

import io.netty.buffer.Unpooled;

import net.mcreator.phantommod.block.entity.HunterPortalTileEntity;
import net.mcreator.phantommod.world.inventory.PortalGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class HunterPortalBlock extends BaseEntityBlock implements EntityBlock {
	public HunterPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new HunterPortalTileEntity(pos, state);
	}

	/**
	 * Runs on both sides. Only a ServerPlayer opens the screen, and every call returns SUCCESS
	 * whatever the side or player type.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player) {
			// The trailing pos argument is written into the open-screen data so the client can
			// build its matching menu.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Hunter Portal");
				}

				// Server-side menu. It gets a fresh buffer holding pos, so it reads the same data
				// the client receives.
				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player menuPlayer) {
					return new PortalGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
