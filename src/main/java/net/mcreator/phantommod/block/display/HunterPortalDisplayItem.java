/*
 * Block item whose hand and inventory rendering comes from a GeckoLib renderer running a looping
 * idle animation. Forge receives the client extension through initializeClient, and that extension
 * creates the renderer when first asked. GeckoLib reads the animation controllers and state
 * through registerControllers and the cache.
 */
package net.mcreator.phantommod.block.display;

import java.util.function.Consumer;

import net.mcreator.phantommod.block.renderer.HunterPortalDisplayItemRenderer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.GeckoLibUtil;

public class HunterPortalDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Animation state for this item object, created once alongside it.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public HunterPortalDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Stays null until the first render request, then the same renderer is returned for
			// every later request.
			private HunterPortalDisplayItemRenderer renderer;

			@Override
			public HunterPortalDisplayItemRenderer getCustomRenderer() {
				if (renderer == null)
					renderer = new HunterPortalDisplayItemRenderer();
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// One controller, no transition time, looping the portal idle animation for as long as the
		// item is drawn.
		controllers.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("animation.portal.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
