/*
 * Bootstraps the mod with id equiped: the constructor attaches the block, item and entity deferred
 * registers to the mod event bus, and the class owns the one network channel that message classes
 * join through addNetworkMessage.
 */
package net.mcreator.equiped;

import java.util.function.*;

import net.mcreator.equiped.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;

@Mod("equiped")
public class EquipedMod {
	/**
	 * Both sides announce protocol version "1" and accept a peer only if it reports exactly "1",
	 * so a client and server with different strings here will not connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("equiped", "equiped"), () -> "1", "1"::equals, "1"::equals);
	private static int messageID = 0;

	public EquipedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EquipedModBlocks.REGISTRY.register(bus);
		EquipedModItems.REGISTRY.register(bus);
		EquipedModEntities.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Post-increment gives the first message id 0, the second 1 and so on, so ids follow call
		// order, which must be the same on client and server.
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}
}
