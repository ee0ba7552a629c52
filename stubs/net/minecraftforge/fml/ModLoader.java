// Stands in for Forge's mod loader, the start: loads the mod as Forge does and prints what loaded, one fact a line.
package net.minecraftforge.fml;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.storage.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	public static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		load(List.of(args).contains("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT).forEach(System.out::println);
	}

	public static List<String> load(Dist dist) throws Exception {
		var mods = ModLoader.class.getResource("/META-INF/mods.toml");
		// This greedy regex keeps the last modId in the file; Forge parses the TOML and loads
		// every listed mod.
		String modId = new String(mods.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]*)\".*", "$1");
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		Path root = Path.of(mods.toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Any annotated class with this side registers, whatever its mod; Forge also matches
			// the subscriber's modid.
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		modClass.getConstructor().newInstance();
		var registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS);
		for (Registry registry : registries)
			modBus.post(new RegistryEvent.Register(registry));
		modBus.post(new EntityAttributeCreationEvent());
		var setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		// Queued work runs straight after the post on this thread; Forge runs it later on the main
		// thread.
		setup.work.forEach(Runnable::run);
		if (dist == Dist.CLIENT) {
			modBus.post(new FMLClientSetupEvent());
			var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layers);
			var renderers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(renderers);
			renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers.layers))));
		}
		// A world starts.
		ForgeRegistries.BIOMES.entries.keySet().forEach(biome -> MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome, new MobSpawnSettings.Builder())));
		var overworld = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()));
		Registry<LevelStem> dimensions = new Registry<>(LevelStem.class);
		dimensions.entries.put(LevelStem.f_63971_.location(), new LevelStem(new ChunkGenerator(overworld)));
		server = new MinecraftServer(new RegistryAccess(Map.of(Registry.f_122885_, ForgeRegistries.BIOMES)), new WorldData(new WorldGenSettings(dimensions)));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));

		List<String> out = new ArrayList<>(List.of("mod " + modId + " (" + modClass.getName() + ") on " + dist));
		for (Registry<?> registry : registries)
			registry.entries.keySet().forEach(id -> out.add(registry.type.getSimpleName() + " " + id));
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> out.add("tab " + item.m_41471_().label + ": " + id));
		ForgeRegistries.ENTITIES.entries.forEach((id, type) -> out.add("attributes " + id + ": " + type.attributes.values()));
		ItemBlockRenderTypes.LAYERS.forEach((block, layer) -> out.add("render layer " + block.getRegistryName() + ": " + layer.name()));
		RENDERERS.forEach((type, renderer) -> out.add("renderer " + type.getRegistryName() + ": " + renderer.getClass().getSimpleName() + ", texture " + ((EntityRenderer) renderer).m_5478_(type.m_20615_(new Level(true, Difficulty.NORMAL)))));
		ForgeRegistries.BIOMES.entries.keySet().forEach(id -> out.add("biome types " + id + ": " + BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, id))));
		overworld.f_48435_.m_186850_().forEach(entry -> out.add("overworld biome " + ForgeRegistries.BIOMES.m_7981_(entry.getSecond().value()) + " at " + entry.getFirst()));
		return out;
	}
}
