/*
 * Block entity behind HunterPortalBlock that carries GeckoLib animation state and loops a single
 * idle animation. It holds no inventory or saved fields; opening the portal menu is handled by the
 * block itself.
 */
package net.mcreator.phantommod.block.entity;

import net.mcreator.phantommod.init.PhantommodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.GeckoLibUtil;

public class HunterPortalTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public HunterPortalTileEntity(BlockPos pos, BlockState state) {
		// The type is resolved from HUNTER_PORTAL, so this constructor needs that registry entry
		// to exist already.
		super(PhantommodModBlockEntities.HUNTER_PORTAL.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// Same idle animation as HunterPortalDisplayItem, so the held item and the placed block
		// move alike.
		controllers.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("animation.portal.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
