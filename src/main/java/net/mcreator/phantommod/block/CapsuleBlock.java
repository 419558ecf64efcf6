/*
 * Block drawn by its animated block entity, creating a CapsuleTileEntity for each placed position.
 */
package net.mcreator.phantommod.block;

import net.mcreator.phantommod.block.entity.CapsuleTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;

public class CapsuleBlock extends BaseEntityBlock implements EntityBlock {
	public CapsuleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * ENTITYBLOCK_ANIMATED hands drawing to the block entity renderer rather than a static model.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * Each placed block gets its own block entity and therefore its own animation state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CapsuleTileEntity(pos, state);
	}
}
