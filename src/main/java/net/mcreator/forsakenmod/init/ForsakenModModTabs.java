/*
 * Builds the mod's own creative tab and adds one more item to a vanilla tab. The forsaken tab is
 * registered lazily, and its display lambda adds thirteen items in the listed order each time its
 * contents are generated. ONEXONE's spawn egg is missing from that list and is placed in a tab
 * only by buildTabContentsVanilla.
 */
package net.mcreator.forsakenmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForsakenModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "forsaken_mod");
	/**
	 * Items are added inside the lambda, not at build time, so each get() runs only when the tab
	 * contents are generated, after the item registry has been filled.
	 */
	public static final RegistryObject<CreativeModeTab> FORSAKEN = REGISTRY.register("forsaken",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.forsaken_mod.forsaken")).m_257737_(() -> new ItemStack(Items.f_42686_))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(ForsakenModModItems.C_00LKIDD_SPAWN_EGG.get());
						tabData.m_246326_(ForsakenModModItems.JASON_SPAWN_EGG.get());
						tabData.m_246326_(ForsakenModModItems.VOIDSTAR.get());
						tabData.m_246326_(ForsakenModModItems.NOLI_SPAWN_EGG.get());
						tabData.m_246326_(ForsakenModModItems.C_00L_MINION_SPAWN_EGG.get());
						tabData.m_246326_(ForsakenModModItems.JOHN_DOE_SPAWN_EGG.get());
						tabData.m_246326_(ForsakenModModItems.JOHN_DOE_ARM.get());
						tabData.m_246326_(ForsakenModModItems.FIREBRAND.get());
						tabData.m_246326_(ForsakenModModItems.VOID_STARF_HELMET.get());
						tabData.m_246326_(ForsakenModModItems.CHICKEN.get());
						tabData.m_246326_(ForsakenModModItems.LINKED_SWORD.get());
						tabData.m_246326_(ForsakenModModItems.JASON_MACHETE.get());
						tabData.m_246326_(ForsakenModModItems.GHOSTFIRE_DAGGER.get());
					}).m_257652_());

	/**
	 * This listener runs for each tab being built and acts only when the tab key is the same
	 * object as CreativeModeTabs.f_256731_, since keys are compared by reference.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ForsakenModModItems.ONEXONE_SPAWN_EGG.get());
		}
	}
}
