/*
 * Points GeckoLib at the jason animation and geometry files for every JasonEntity, and lets each
 * entity choose its own texture file by name.
 */
package net.mcreator.forsakenmod.entity.model;

import net.mcreator.forsakenmod.entity.JasonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JasonModel extends GeoModel<JasonEntity> {
	@Override
	public ResourceLocation getAnimationResource(JasonEntity entity) {
		return new ResourceLocation("forsaken_mod", "animations/jason.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JasonEntity entity) {
		return new ResourceLocation("forsaken_mod", "geo/jason.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JasonEntity entity) {
		// The entity's getTexture() string becomes the file name, so "example" maps to
		// forsaken_mod:textures/entities/example.png.
		return new ResourceLocation("forsaken_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
