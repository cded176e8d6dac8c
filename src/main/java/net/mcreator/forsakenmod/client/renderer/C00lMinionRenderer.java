/*
 * Client renderer for C00lMinionEntity: GeckoLib's GeoEntityRenderer draws the mob, with a
 * C00lMinionModel made fresh for each renderer supplying geometry, animation and texture
 * locations.
 */
package net.mcreator.forsakenmod.client.renderer;

import net.mcreator.forsakenmod.entity.C00lMinionEntity;
import net.mcreator.forsakenmod.entity.model.C00lMinionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class C00lMinionRenderer extends GeoEntityRenderer<C00lMinionEntity> {
	public C00lMinionRenderer(EntityRendererProvider.Context context) {
		super(context, new C00lMinionModel());
	}
}
