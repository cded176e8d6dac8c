/*
 * Draws OnexoneEntity on the client through GeckoLib's GeoEntityRenderer, with a new OnexoneModel
 * supplying the geometry, animation and texture locations.
 */
package net.mcreator.forsakenmod.client.renderer;

import net.mcreator.forsakenmod.entity.OnexoneEntity;
import net.mcreator.forsakenmod.entity.model.OnexoneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OnexoneRenderer extends GeoEntityRenderer<OnexoneEntity> {
	public OnexoneRenderer(EntityRendererProvider.Context context) {
		super(context, new OnexoneModel());
	}
}
