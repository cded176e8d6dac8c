// Stand-in for Minecraft's start and Forge's mod loader.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> TABS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		System.out.println(ForgeRegistries.ITEMS.entries.size() + " items, " + ForgeRegistries.ENTITY_TYPES.entries.size() + " entity types, effects "
				+ ForgeRegistries.MOB_EFFECTS.entries.keySet() + ", tabs " + Registries.f_279569_.entries.keySet());
		TABS.forEach((key, tab) -> System.out.println("tab " + key.location() + ": " + tab.items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName()));
	}

	public static void load(Dist dist) throws Exception {
		var toml = Main.class.getResource("/META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId=\"(.+)\"").matcher(new String(toml.openStream().readAllBytes()));
		modId.find();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String file : files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class")).toList())
				classes.add(Class.forName(file.replace('/', '.').replace(".class", ""), false, Main.class.getClassLoader()));
		}
		classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod " + modId.group(1))).getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Unlike Forge, which fires many more lifecycle events across its loading stages, only
		// these are posted, in this fixed order.
		modBus.post(new RegisterEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
		}
		Registries.f_279569_.entries.forEach((id, tab) -> TABS.put(new ResourceKey<>(id), tab));
		TABS.put(CreativeModeTabs.f_256731_, CreativeModeTab.builder().m_257652_());
		TABS.forEach((key, tab) -> {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, tab);
			// Unlike Minecraft, each tab's item generator is given null display parameters here.
			tab.displayItems.accept(null, event);
			modBus.post(event);
		});
	}
}
