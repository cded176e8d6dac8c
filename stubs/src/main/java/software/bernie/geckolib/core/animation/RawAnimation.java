// Stand-in.
package software.bernie.geckolib.core.animation;

import java.util.*;

public record RawAnimation(List<String> stages) {
	public static RawAnimation begin() {
		return new RawAnimation(List.of());
	}

	/**
	 * Returns a copy; GeckoLib's thenPlay appends in place and returns this.
	 */
	public RawAnimation thenPlay(String animationName) {
		List<String> next = new ArrayList<>(stages);
		next.add(animationName);
		return new RawAnimation(next);
	}
}
