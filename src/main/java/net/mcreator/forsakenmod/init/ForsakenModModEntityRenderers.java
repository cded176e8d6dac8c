/*
 * Binds a renderer factory to each of the seven registered entity types when the client fires its
 * renderer-registration event; the six mobs use their own renderer classes and the projectile uses
 * vanilla ThrownItemRenderer.
 */
package net.mcreator.forsakenmod.init;

import net.mcreator.forsakenmod.client.renderer.C00lMinionRenderer;
import net.mcreator.forsakenmod.client.renderer.C00lkiddRenderer;
import net.mcreator.forsakenmod.client.renderer.JasonRenderer;
import net.mcreator.forsakenmod.client.renderer.JohnDoeRenderer;
import net.mcreator.forsakenmod.client.renderer.NoliRenderer;
import net.mcreator.forsakenmod.client.renderer.OnexoneRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this listener from being loaded on a dedicated server, which has no renderer
 * classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ForsakenModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ForsakenModModEntities.JASON.get(), JasonRenderer::new);
		event.registerEntityRenderer(ForsakenModModEntities.C_00LKIDD.get(), C00lkiddRenderer::new);
		event.registerEntityRenderer(ForsakenModModEntities.NOLI.get(), NoliRenderer::new);
		// ThrownItemRenderer draws the projectile as the item it supplies, so no model class is
		// needed for it.
		event.registerEntityRenderer(ForsakenModModEntities.VOIDSTARPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ForsakenModModEntities.C_00L_MINION.get(), C00lMinionRenderer::new);
		event.registerEntityRenderer(ForsakenModModEntities.JOHN_DOE.get(), JohnDoeRenderer::new);
		event.registerEntityRenderer(ForsakenModModEntities.ONEXONE.get(), OnexoneRenderer::new);
	}
}
