/*
 * Draws JohnDoeEntity on the client through GeckoLib's GeoEntityRenderer, with a new JohnDoeModel
 * supplying the geometry, animation and texture locations.
 */
package net.mcreator.forsakenmod.client.renderer;

import net.mcreator.forsakenmod.entity.JohnDoeEntity;
import net.mcreator.forsakenmod.entity.model.JohnDoeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JohnDoeRenderer extends GeoEntityRenderer<JohnDoeEntity> {
	public JohnDoeRenderer(EntityRendererProvider.Context context) {
		super(context, new JohnDoeModel());
	}
}
