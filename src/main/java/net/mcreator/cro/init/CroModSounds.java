/*
 * Holds the three Endergator sound events in a map keyed by their own locations. When the sound
 * registry event fires on the mod bus, it registers each one with Forge under its key, and
 * EndergatorEntity later fetches them by the same cro:gator_* names.
 */
package net.mcreator.cro.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CroModSounds {

	/**
	 * Entries must be in place before the registry event: anything added after registerSounds has
	 * run is never registered. The map's iteration order is not fixed, which does not affect
	 * registration.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("cro", "gator_hurt"), new SoundEvent(new ResourceLocation("cro", "gator_hurt")));
		REGISTRY.put(new ResourceLocation("cro", "gator_live"), new SoundEvent(new ResourceLocation("cro", "gator_live")));
		REGISTRY.put(new ResourceLocation("cro", "gator_death"), new SoundEvent(new ResourceLocation("cro", "gator_death")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

}
