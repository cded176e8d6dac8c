/*
 * Registers a single mob effect, helpless, backed by HelplessMobEffect, in a deferred registry
 * that must be attached to the mod event bus before HELPLESS.get() returns a value.
 */
package net.mcreator.forsakenmod.init;

import net.mcreator.forsakenmod.potion.HelplessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForsakenModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "forsaken_mod");
	public static final RegistryObject<MobEffect> HELPLESS = REGISTRY.register("helpless", () -> new HelplessMobEffect());
}
