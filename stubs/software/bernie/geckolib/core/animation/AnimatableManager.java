// Stand-in (host stub): runs its controllers.
package software.bernie.geckolib.core.animation;

import java.util.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimatableManager<T extends GeoAnimatable> {
	private final List<AnimationController<T>> controllers = new ArrayList<>();
	public AnimatableManager(GeoAnimatable animatable) { animatable.registerControllers(new ControllerRegistrar((List) controllers)); }
	// Stand-in: each handler runs once; a set animation's stages must be in the animation file.
	public void process(AnimationState<T> state, Set<String> animations) {
		for (AnimationController<T> c : controllers) {
			state.controller = c;
			if (c.handler.handle(state) == PlayState.CONTINUE && c.animation != null)
				for (String name : c.animation.stages)
					if (!animations.contains(name))
						throw new IllegalStateException("Unable to find animation: " + name);
		}
	}
	public record ControllerRegistrar(List<AnimationController<? extends GeoAnimatable>> controllers) {
		public ControllerRegistrar add(AnimationController<?>... added) {
			controllers.addAll(Arrays.asList(added));
			return this;
		}
	}
}
