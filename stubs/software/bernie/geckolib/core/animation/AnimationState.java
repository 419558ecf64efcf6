// Stand-in for AnimationState.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
public class AnimationState<T extends GeoAnimatable> {
	AnimationController<T> controller;
	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float pt, boolean isMoving) {}
	public AnimationController<T> getController() { return controller; }
	public void setAnimation(RawAnimation a) { controller.setAnimation(a); }
}
