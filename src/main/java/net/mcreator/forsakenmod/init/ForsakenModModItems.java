/*
 * Registers fourteen items in a deferred item registry: six spawn eggs built from
 * ForgeSpawnEggItem and eight items of the mod's own classes, one of them a helmet nested in
 * VoidStarfItem. Each entry is created by its supplier only when the registry fires, and the
 * creative tab class reads them through get().
 */
package net.mcreator.forsakenmod.init;

import net.mcreator.forsakenmod.item.ChickenItem;
import net.mcreator.forsakenmod.item.FirebrandItem;
import net.mcreator.forsakenmod.item.GhostfireDaggerItem;
import net.mcreator.forsakenmod.item.JasonMacheteItem;
import net.mcreator.forsakenmod.item.JohnDoeArmItem;
import net.mcreator.forsakenmod.item.LinkedSwordItem;
import net.mcreator.forsakenmod.item.VoidStarfItem;
import net.mcreator.forsakenmod.item.VoidstarItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForsakenModModItems {
	/**
	 * Like the entity register, this has to be attached to the mod event bus before any get()
	 * below returns an item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "forsaken_mod");
	/**
	 * The egg receives the RegistryObject, not the EntityType, because ForgeSpawnEggItem takes a
	 * supplier and the entity type may not be resolved when items are built; the two ints are the
	 * egg's base and spot colours as packed ARGB values, which is why they are negative.
	 */
	public static final RegistryObject<Item> JASON_SPAWN_EGG = REGISTRY.register("jason_spawn_egg",
			() -> new ForgeSpawnEggItem(ForsakenModModEntities.JASON, -8887226, -6659229, new Item.Properties()));
	public static final RegistryObject<Item> C_00LKIDD_SPAWN_EGG = REGISTRY.register("c_00lkidd_spawn_egg",
			() -> new ForgeSpawnEggItem(ForsakenModModEntities.C_00LKIDD, -65536, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> VOIDSTAR = REGISTRY.register("voidstar", () -> new VoidstarItem());
	public static final RegistryObject<Item> NOLI_SPAWN_EGG = REGISTRY.register("noli_spawn_egg",
			() -> new ForgeSpawnEggItem(ForsakenModModEntities.NOLI, -16777216, -13951167, new Item.Properties()));
	public static final RegistryObject<Item> C_00L_MINION_SPAWN_EGG = REGISTRY.register("c_00l_minion_spawn_egg",
			() -> new ForgeSpawnEggItem(ForsakenModModEntities.C_00L_MINION, -65536, -9737365, new Item.Properties()));
	public static final RegistryObject<Item> JOHN_DOE_SPAWN_EGG = REGISTRY.register("john_doe_spawn_egg",
			() -> new ForgeSpawnEggItem(ForsakenModModEntities.JOHN_DOE, -12807735, -1789133, new Item.Properties()));
	public static final RegistryObject<Item> JOHN_DOE_ARM = REGISTRY.register("john_doe_arm", () -> new JohnDoeArmItem());
	public static final RegistryObject<Item> FIREBRAND = REGISTRY.register("firebrand", () -> new FirebrandItem());
	/**
	 * The helmet is a nested class of VoidStarfItem, registered as an item of its own.
	 */
	public static final RegistryObject<Item> VOID_STARF_HELMET = REGISTRY.register("void_starf_helmet", () -> new VoidStarfItem.Helmet());
	public static final RegistryObject<Item> CHICKEN = REGISTRY.register("chicken", () -> new ChickenItem());
	public static final RegistryObject<Item> LINKED_SWORD = REGISTRY.register("linked_sword", () -> new LinkedSwordItem());
	public static final RegistryObject<Item> JASON_MACHETE = REGISTRY.register("jason_machete", () -> new JasonMacheteItem());
	/**
	 * ONEXONE's egg is registered here but left out of the forsaken tab's list; ForsakenModModTabs
	 * puts it in a vanilla tab instead.
	 */
	public static final RegistryObject<Item> ONEXONE_SPAWN_EGG = REGISTRY.register("onexone_spawn_egg",
			() -> new ForgeSpawnEggItem(ForsakenModModEntities.ONEXONE, -16777216, -13470445, new Item.Properties()));
	public static final RegistryObject<Item> GHOSTFIRE_DAGGER = REGISTRY.register("ghostfire_dagger", () -> new GhostfireDaggerItem());
}
