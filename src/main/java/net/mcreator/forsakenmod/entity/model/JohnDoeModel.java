/*
 * Maps JohnDoeEntity to the josnsnd animation and geometry files under forsaken_mod, while the
 * texture comes from whatever name the individual entity reports.
 */
package net.mcreator.forsakenmod.entity.model;

import net.mcreator.forsakenmod.entity.JohnDoeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JohnDoeModel extends GeoModel<JohnDoeEntity> {
	@Override
	public ResourceLocation getAnimationResource(JohnDoeEntity entity) {
		return new ResourceLocation("forsaken_mod", "animations/josnsnd.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JohnDoeEntity entity) {
		return new ResourceLocation("forsaken_mod", "geo/josnsnd.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JohnDoeEntity entity) {
		// A getTexture() value of "example" is turned into
		// forsaken_mod:textures/entities/example.png; the animation and geometry paths never
		// change.
		return new ResourceLocation("forsaken_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
