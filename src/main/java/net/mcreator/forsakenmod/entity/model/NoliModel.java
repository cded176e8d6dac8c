/*
 * GeckoLib model for NoliEntity: geometry and animation come from fixed files in the forsaken_mod
 * namespace, while the texture path is built per entity from getTexture, so "noli" gives
 * forsaken_mod:textures/entities/noli.png.
 */
package net.mcreator.forsakenmod.entity.model;

import net.mcreator.forsakenmod.entity.NoliEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NoliModel extends GeoModel<NoliEntity> {
	@Override
	public ResourceLocation getAnimationResource(NoliEntity entity) {
		return new ResourceLocation("forsaken_mod", "animations/noli.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NoliEntity entity) {
		return new ResourceLocation("forsaken_mod", "geo/noli.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NoliEntity entity) {
		return new ResourceLocation("forsaken_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
