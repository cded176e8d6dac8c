// Stand-in.
package software.bernie.geckolib.renderer;

import java.util.List;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		this.model = model;
	}

	/**
	 * Draws nothing. It throws if any of the three resources is missing from the classpath, then
	 * processes each controller; GeckoLib's render draws the model.
	 */
	public void render(T entity) {
		for (ResourceLocation resource : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
			if (GeoEntityRenderer.class.getResource("/assets/" + resource.namespace() + "/" + resource.path()) == null)
				throw new IllegalStateException("Missing resource " + resource);
		entity.getAnimatableInstanceCache().controllers.forEach(AnimationController::process);
	}
}
