// Stand-in.
package software.bernie.geckolib.core.animatable.instance;

import java.util.*;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.*;

public class AnimatableInstanceCache {
	public final List<AnimationController<?>> controllers = new ArrayList<>();

	public AnimatableInstanceCache(GeoEntity animatable) {
		// Controllers register at construction here, unlike GeckoLib, which registers them lazily
		// on first use.
		animatable.registerControllers(new AnimatableManager.ControllerRegistrar(controllers));
	}
}
