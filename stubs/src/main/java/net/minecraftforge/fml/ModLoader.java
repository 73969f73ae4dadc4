// Stand-in for Forge's mod loading, as the client.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final IForgeRegistry<CreativeModeTab> TAB_REGISTRY = IForgeRegistry.of(Registries.f_279569_);
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS,
			ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITY_TYPES, TAB_REGISTRY);
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.getKeys()));
		TABS.forEach((key, items) -> {
			CreativeModeTab tab = TAB_REGISTRY.getValue(key.m_135782_());
			System.out.println(key.m_135782_() + (tab == null ? "" : " " + tab.m_40786_().getString()) + ": " + items.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
		});
		System.out.println(ATTRIBUTES.size() + " attribute sets, " + RENDERERS.size() + " renderers");
	}

	public static void load() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, ModLoader.class.getClassLoader()));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		DefaultAttributes.SUPPLIERS.putAll(ATTRIBUTES);
		// Posted on the calling thread, whereas Forge dispatches this setup event to mods in
		// parallel.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		// These two built-in tabs start empty, whereas in the game they already list built-in
		// items before mods add theirs.
		TABS.put(CreativeModeTabs.f_256797_, new ArrayList<>());
		TABS.put(CreativeModeTabs.f_256968_, new ArrayList<>());
		for (ResourceLocation id : TAB_REGISTRY.getKeys()) {
			List<ItemStack> items = new ArrayList<>();
			TAB_REGISTRY.getValue(id).m_269498_(items);
			TABS.put(new ResourceKey<>(id), items);
		}
		TABS.forEach((key, items) -> modBus.post(new BuildCreativeModeTabContentsEvent(key, items)));
	}

	public static void tick(int ticks) {
		// Posts START then END with nothing in between, whereas the real server ticks its levels
		// between them.
		for (int i = 0; i < ticks * 2; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(i % 2 == 0 ? TickEvent.Phase.START : TickEvent.Phase.END));
	}
}
