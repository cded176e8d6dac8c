/*
 * Client renderer for C00lkiddEntity: GeckoLib's GeoEntityRenderer draws it, and a new
 * C00lkiddModel, one per renderer, supplies its geometry, animation and texture locations.
 */
package net.mcreator.forsakenmod.client.renderer;

import net.mcreator.forsakenmod.entity.C00lkiddEntity;
import net.mcreator.forsakenmod.entity.model.C00lkiddModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class C00lkiddRenderer extends GeoEntityRenderer<C00lkiddEntity> {
	public C00lkiddRenderer(EntityRendererProvider.Context context) {
		super(context, new C00lkiddModel());
	}
}
