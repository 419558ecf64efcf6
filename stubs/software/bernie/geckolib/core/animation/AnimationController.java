// Stand-in (host stub): handler, animation.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	final AnimationStateHandler<T> handler;
	RawAnimation animation;
	/**
	 * The animatable, name and transition ticks are ignored, though GeckoLib uses them.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> h) { handler = h; }
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
