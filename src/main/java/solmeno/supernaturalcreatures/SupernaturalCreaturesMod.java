/*
 * Forge constructs this class as the entry point for the mod id supernatural_creatures. It opens
 * one network channel, and other code adds message types to that channel through
 * addNetworkMessage. The constructor loads the creative tabs first, then passes the mod event bus
 * to the block, item and entity registries so that their entries are registered through that bus.
 */
package solmeno.supernaturalcreatures;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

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

import solmeno.supernaturalcreatures.init.SupernaturalCreaturesModBlocks;
import solmeno.supernaturalcreatures.init.SupernaturalCreaturesModEntities;
import solmeno.supernaturalcreatures.init.SupernaturalCreaturesModItems;
import solmeno.supernaturalcreatures.init.SupernaturalCreaturesModTabs;

@Mod("supernatural_creatures")
public class SupernaturalCreaturesMod {
	public static final Logger LOGGER = LogManager.getLogger(SupernaturalCreaturesMod.class);

	public static final String MODID = "supernatural_creatures";

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report exactly the protocol string "1",
	 * so changing PROTOCOL_VERSION on one side alone makes the channel reject the other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation("supernatural_creatures", "supernatural_creatures"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This is the next free message id; every registration shares it and it is never reset.
	 */
	private static int messageID = 0;

	/**
	 * Each call takes the current id and then increments it, so the first registered type gets 0
	 * and the second gets 1; both sides must register the same types in the same order for ids to
	 * match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public SupernaturalCreaturesMod() {
            SupernaturalCreaturesModTabs.load();

            // Each registry receives the same mod event bus, so its entries are registered through
            // that bus's loading events.
            IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
            SupernaturalCreaturesModBlocks.REGISTRY.register(bus);
            SupernaturalCreaturesModItems.REGISTRY.register(bus);
            SupernaturalCreaturesModEntities.REGISTRY.register(bus);
	}
}
