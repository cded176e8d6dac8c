/*
 * Draws JasonEntity on the client through GeckoLib's GeoEntityRenderer, with a new JasonModel
 * supplying the geometry, animation and texture locations.
 */
package net.mcreator.forsakenmod.client.renderer;

import net.mcreator.forsakenmod.entity.JasonEntity;
import net.mcreator.forsakenmod.entity.model.JasonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JasonRenderer extends GeoEntityRenderer<JasonEntity> {
	public JasonRenderer(EntityRendererProvider.Context context) {
		super(context, new JasonModel());
	}
}
