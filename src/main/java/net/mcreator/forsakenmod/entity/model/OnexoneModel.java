/*
 * Tells GeckoLib to draw every OnexoneEntity with the eggs animation and geometry files, and a
 * texture picked per entity from its getTexture() name.
 */
package net.mcreator.forsakenmod.entity.model;

import net.mcreator.forsakenmod.entity.OnexoneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OnexoneModel extends GeoModel<OnexoneEntity> {
	@Override
	public ResourceLocation getAnimationResource(OnexoneEntity entity) {
		return new ResourceLocation("forsaken_mod", "animations/eggs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OnexoneEntity entity) {
		return new ResourceLocation("forsaken_mod", "geo/eggs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OnexoneEntity entity) {
		// With getTexture() returning "example", the path built is
		// forsaken_mod:textures/entities/example.png.
		return new ResourceLocation("forsaken_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
