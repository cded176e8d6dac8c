// Stand-in: the controller is also the state its handler is given.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoEntity> {
	public final String name;
	private final AnimationStateHandler<T> handler;
	public RawAnimation currentRawAnimation;
	public PlayState playState;

	/**
	 * The animatable and transitionTicks are dropped here, unlike GeckoLib, which uses them to
	 * drive and blend animations.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}

	public PlayState setAndContinue(RawAnimation animation) {
		currentRawAnimation = animation;
		return PlayState.CONTINUE;
	}

	public void process() {
		playState = handler.handle(this);
	}

	public interface AnimationStateHandler<A extends GeoEntity> {
		PlayState handle(AnimationController<A> state);
	}
}
