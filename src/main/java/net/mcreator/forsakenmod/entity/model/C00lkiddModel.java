/*
 * Gives GeckoLib the files for C00lkiddEntity: one fixed animation file and one fixed geometry
 * file, both named cool, plus a texture whose name each entity supplies itself.
 */
package net.mcreator.forsakenmod.entity.model;

import net.mcreator.forsakenmod.entity.C00lkiddEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class C00lkiddModel extends GeoModel<C00lkiddEntity> {
	@Override
	public ResourceLocation getAnimationResource(C00lkiddEntity entity) {
		return new ResourceLocation("forsaken_mod", "animations/cool.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(C00lkiddEntity entity) {
		return new ResourceLocation("forsaken_mod", "geo/cool.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(C00lkiddEntity entity) {
		// Only the texture varies per instance; a getTexture() result of "example" resolves to
		// forsaken_mod:textures/entities/example.png.
		return new ResourceLocation("forsaken_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
