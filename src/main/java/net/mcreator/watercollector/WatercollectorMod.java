/*
 * Entry point of the watercollector mod. Its constructor attaches the block and item
 * DeferredRegisters to the mod event bus, and the class owns the shared network channel plus the
 * id counter used to register messages on it. The channel accepts a peer only when that peer
 * reports the same protocol string as PROTOCOL_VERSION.
 */
package net.mcreator.watercollector;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.watercollector.init.WatercollectorModBlocks;
import net.mcreator.watercollector.init.WatercollectorModItems;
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

@Mod("watercollector")
public class WatercollectorMod {
	public static final Logger LOGGER = LogManager.getLogger(WatercollectorMod.class);
	public static final String MODID = "watercollector";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and server predicates compare against PROTOCOL_VERSION, so changing "1"
	 * makes peers still on the old string fail the channel check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public WatercollectorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Doing this in the constructor attaches each DeferredRegister before Forge fires its
		// registry events, and that is when the block suppliers run.
		WatercollectorModBlocks.REGISTRY.register(bus);
		WatercollectorModItems.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Each call uses the current messageID and then increments it, so ids go 0, 1, 2 in call
		// order, and both sides must register messages in the same order.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
