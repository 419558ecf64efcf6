// Stand-in (host stub).
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationState<T extends GeoAnimatable> {
	AnimationController<T> controller;
	/**
	 * All arguments are ignored here, though GeckoLib keeps them for the handler to read.
	 */
	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float pt, boolean isMoving) {}
	public PlayState setAndContinue(RawAnimation a) {
		controller.animation = a;
		return PlayState.CONTINUE;
	}
}
