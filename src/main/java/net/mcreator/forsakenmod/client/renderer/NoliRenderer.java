/*
 * Draws NoliEntity through GeckoLib's GeoEntityRenderer; NoliModel supplies the geometry and
 * animation files and the per-entity texture, e.g. textures/entities/noli.png.
 */
package net.mcreator.forsakenmod.client.renderer;

import net.mcreator.forsakenmod.entity.NoliEntity;
import net.mcreator.forsakenmod.entity.model.NoliModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NoliRenderer extends GeoEntityRenderer<NoliEntity> {
	public NoliRenderer(EntityRendererProvider.Context context) {
		super(context, new NoliModel());
	}
}
