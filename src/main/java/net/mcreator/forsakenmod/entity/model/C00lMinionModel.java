/*
 * Supplies GeckoLib with the animation, geometry and texture files for C00lMinionEntity; the first
 * two are fixed paths under the forsaken_mod namespace, while the texture is chosen per entity.
 */
package net.mcreator.forsakenmod.entity.model;

import net.mcreator.forsakenmod.entity.C00lMinionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class C00lMinionModel extends GeoModel<C00lMinionEntity> {
	@Override
	public ResourceLocation getAnimationResource(C00lMinionEntity entity) {
		return new ResourceLocation("forsaken_mod", "animations/coolm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(C00lMinionEntity entity) {
		return new ResourceLocation("forsaken_mod", "geo/coolm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(C00lMinionEntity entity) {
		// The texture name is asked of the entity on every call, so getTexture() returning
		// "example" gives forsaken_mod:textures/entities/example.png.
		return new ResourceLocation("forsaken_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
