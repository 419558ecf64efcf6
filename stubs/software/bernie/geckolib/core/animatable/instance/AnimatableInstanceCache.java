// Stand-in (host stub): one manager, lazily.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;

public class AnimatableInstanceCache {
	private final GeoAnimatable animatable;
	private AnimatableManager<?> manager;
	public AnimatableInstanceCache(GeoAnimatable a) { animatable = a; }
	/**
	 * Id ignored; GeckoLib's instanced cache keeps one manager per id.
	 */
	public <T extends GeoAnimatable> AnimatableManager<T> getManagerForId(long id) {
		if (manager == null)
			manager = new AnimatableManager<>(animatable);
		return (AnimatableManager<T>) manager;
	}
}
