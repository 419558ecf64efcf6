// Stand-in for RawAnimation: the names of its stages.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;
public final class RawAnimation {
	final List<String> stages = new ArrayList<>();
	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation thenLoop(String name) {
		stages.add(name);
		return this;
	}
}
