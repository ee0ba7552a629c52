/*
 * Mod entry class: its constructor builds the creative tabs and then attaches the block, item,
 * entity and biome deferred registers to the mod event bus. It also owns the mod's single network
 * channel, and addNetworkMessage adds message types to it with ids counted up from 0.
 */
package net.mcreator.cro;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.cro.init.CroModBiomes;
import net.mcreator.cro.init.CroModBlocks;
import net.mcreator.cro.init.CroModEntities;
import net.mcreator.cro.init.CroModItems;
import net.mcreator.cro.init.CroModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("cro")
public class CroMod {

	public static final Logger LOGGER = LogManager.getLogger(CroMod.class);

	public static final String MODID = "cro";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named cro:cro, and each side accepts the other only when the other's version
	 * string equals "1" exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out. It is read and bumped only in addNetworkMessage, so ids follow the
	 * order of registration calls: the first message gets 0 and the second gets 1.
	 */
	private static int messageID = 0;

	public CroMod() {
		// Must run first. Touching CroModItems.REGISTRY runs that class's static setup, where the
		// block items capture CroModTabs.TAB_ENDER_ANOMALY_BLOCKS at once, so a later load() would
		// leave them with a null tab.
		CroModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CroModBlocks.REGISTRY.register(bus);
		CroModItems.REGISTRY.register(bus);
		CroModEntities.REGISTRY.register(bus);
		CroModBiomes.REGISTRY.register(bus);


	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
