/*
 * Network message carrying two ints, type and pressedms: registerMessage adds it to EquipedMod's
 * channel at common setup, the buffer constructor and buffer write the fields in the same order,
 * and handler queues pressAction, which opens EquipedConfigMenu for the sending player when type
 * is 0.
 */
package net.mcreator.equiped.network;

import java.util.function.Supplier;

import net.mcreator.equiped.EquipedMod;
import net.mcreator.equiped.world.inventory.EquipedConfigMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ConfigureMessage {
	int type, pressedms;

	public ConfigureMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the order buffer writes, type then pressedms; changing one method without the other
	 * swaps or shifts the values.
	 */
	public ConfigureMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ConfigureMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * The action is queued through enqueueWork instead of running on the network thread, and the
	 * packet is marked handled at once, before the queued work runs.
	 */
	public static void handler(ConfigureMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 acts, and only where the level's f_46443_ flag is false; other types and
		// every pressedms value change nothing. The menu gets null extra data, which
		// EquipedConfigMenu's constructor never reads.
		if (type == 0 && !entity.f_19853_.f_46443_)
			entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new EquipedConfigMenu(id, inventory, null), new TextComponent("EquipedConfig")));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Ids follow registration order on the channel, so this must run at common setup on both
		// sides.
		EquipedMod.addNetworkMessage(ConfigureMessage.class, ConfigureMessage::buffer, ConfigureMessage::new, ConfigureMessage::handler);
	}
}
