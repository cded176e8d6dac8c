/*
 * Hands one-shot animation requests from six GeckoLib entity types to each entity's local
 * animation field. On every living-entity tick the entity is tested against each type; on a match
 * the synced animation name is read, and if it is anything but "undefined" the synced value is
 * cleared and the name is copied into animationprocedure, so each request is consumed once.
 */
package net.mcreator.forsakenmod.init;

import net.mcreator.forsakenmod.entity.C00lMinionEntity;
import net.mcreator.forsakenmod.entity.C00lkiddEntity;
import net.mcreator.forsakenmod.entity.JasonEntity;
import net.mcreator.forsakenmod.entity.JohnDoeEntity;
import net.mcreator.forsakenmod.entity.NoliEntity;
import net.mcreator.forsakenmod.entity.OnexoneEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Having no bus argument, this class listens on the Forge event bus, not on the mod bus that the
 * registration classes use.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof JasonEntity jason) {
				String animation = jason.getSyncedAnimation();
				// Resetting to "undefined" stops a request from being applied again: synced
				// "attack" becomes animationprocedure "attack" with synced "undefined", and the
				// next tick changes neither.
				if (!animation.equals("undefined")) {
					jason.setAnimation("undefined");
					jason.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof C00lkiddEntity c00lkidd) {
				String animation = c00lkidd.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					c00lkidd.setAnimation("undefined");
					c00lkidd.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NoliEntity noli) {
				String animation = noli.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					noli.setAnimation("undefined");
					noli.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof C00lMinionEntity c00lMinion) {
				String animation = c00lMinion.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					c00lMinion.setAnimation("undefined");
					c00lMinion.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof JohnDoeEntity johnDoe) {
				String animation = johnDoe.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					johnDoe.setAnimation("undefined");
					johnDoe.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OnexoneEntity onexone) {
				String animation = onexone.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					onexone.setAnimation("undefined");
					onexone.animationprocedure = animation;
				}
			}
		}
	}
}
