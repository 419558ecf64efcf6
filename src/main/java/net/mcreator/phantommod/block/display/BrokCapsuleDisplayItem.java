/*
 * Block item whose hand and inventory rendering is done by a GeckoLib renderer playing a looping
 * idle animation. Forge asks initializeClient for the client extensions, and the renderer is built
 * on its first request. GeckoLib then reads the controllers from registerControllers and the
 * per-instance state from the cache.
 */
package net.mcreator.phantommod.block.display;

import java.util.function.Consumer;

import net.mcreator.phantommod.block.renderer.BrokCapsuleDisplayItemRenderer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BrokCapsuleDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Animation state for this item, created once per item object.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BrokCapsuleDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built lazily on the first render request and reused afterward, so it is only created
			// where rendering is actually asked for.
			private BrokCapsuleDisplayItemRenderer renderer;

			@Override
			public BrokCapsuleDisplayItemRenderer getCustomRenderer() {
				if (renderer == null)
					renderer = new BrokCapsuleDisplayItemRenderer();
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// A single controller with a transition of 0 ticks that starts the idle loop and keeps it
		// running on every frame.
		controllers.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("animation.brokcapsule.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
