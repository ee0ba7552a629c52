/*
 * Registers the ender swamp biome under cro. Each time a server is about to start, it also appends
 * that biome to the overworld's multi-noise climate list at EnderSwampBiome.PARAMETER_POINT.
 * Registration and common setup run on the mod bus. The nested class listens on the Forge bus, and
 * its lookup needs the biome to be present in the server's registry access already.
 */
package net.mcreator.cro.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.cro.world.biome.EnderSwampBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CroModBiomes {

	/**
	 * Entries are created only when Forge fires its registry event, so this register must be
	 * attached to the mod bus.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "cro");

	public static final RegistryObject<Biome> ENDER_SWAMP = REGISTRY.register("ender_swamp", () -> EnderSwampBiome.createBiome());

	/**
	 * enqueueWork runs the biome's init on the main thread after the parallel setup phase, not on
	 * a worker thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(EnderSwampBiome::init);
	}

	/**
	 * No bus is given here, so this class listens on the Forge event bus, where
	 * ServerAboutToStartEvent is fired.
	 */
	@Mod.EventBusSubscriber
	public static class WorldGeneration {

		// f_48435_ is opened by META-INF/accesstransformer.cfg.
		@SubscribeEvent
		public static void addToOverworld(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			// This walks from world settings to the overworld stem's biome source. Any source that
			// is not multi-noise is left as it is.
			if (server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_() instanceof MultiNoiseBiomeSource source) {
				// The entries are copied into a mutable list so the existing points keep their
				// order and the swamp goes last. If the source held one entry, the result has two.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(source.f_48435_.m_186850_());
				// This throws inside the registry lookup if the biome is missing from the server's
				// biome registry.
				parameters.add(new Pair<>(EnderSwampBiome.PARAMETER_POINT, server.m_206579_().m_175515_(Registry.f_122885_).m_206081_(ResourceKey.m_135785_(Registry.f_122885_, ENDER_SWAMP.getId()))));
				// The field is replaced with a new list, and nothing checks whether the swamp is
				// already there. Each event therefore appends one more pair.
				source.f_48435_ = new Climate.ParameterList<>(parameters);
			}
		}

	}

}
