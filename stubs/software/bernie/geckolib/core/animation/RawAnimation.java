// Stand-in (host stub): stage names.
package software.bernie.geckolib.core.animation;

import java.util.*;

public final class RawAnimation {
	final List<String> stages = new ArrayList<>();
	public static RawAnimation begin() { return new RawAnimation(); }
	/**
	 * Keeps the name but not GeckoLib's loop type.
	 */
	public RawAnimation thenLoop(String name) {
		stages.add(name);
		return this;
	}
}
