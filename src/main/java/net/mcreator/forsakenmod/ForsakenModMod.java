/*
 * Entry point for mod id forsaken_mod: when constructed, it gets this mod's event bus and hands it
 * to the item, entity, tab and mob effect REGISTRY objects, in that order, so each can listen on
 * it.
 */
package net.mcreator.forsakenmod;

import net.mcreator.forsakenmod.init.ForsakenModModEntities;
import net.mcreator.forsakenmod.init.ForsakenModModItems;
import net.mcreator.forsakenmod.init.ForsakenModModMobEffects;
import net.mcreator.forsakenmod.init.ForsakenModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("forsaken_mod")
public class ForsakenModMod {
	public ForsakenModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ForsakenModModItems.REGISTRY.register(bus);
		ForsakenModModEntities.REGISTRY.register(bus);
		ForsakenModModTabs.REGISTRY.register(bus);
		ForsakenModModMobEffects.REGISTRY.register(bus);
	}
}
