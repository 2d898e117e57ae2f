/*
 * On the client, registers one key mapping during client setup and then watches raw key input.
 * When the bound key is pressed while f_91080_ of the Minecraft instance is null, it sends a
 * ConfigureMessage to the server and also runs ConfigureMessage.pressAction locally with f_91074_.
 */
package net.mcreator.equiped.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.equiped.EquipedMod;
import net.mcreator.equiped.network.ConfigureMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EquipedModKeyMappings {
	// Z is only the default key. Players can rebind it, so input is matched against the current
	// binding rather than this key code.
	public static final KeyMapping CONFIGURE = new KeyMapping("key.equiped.configure", GLFW.GLFW_KEY_Z, "key.categories.equiped");

	// The mapping must be registered once, during client setup, so the game knows it before any
	// input arrives.
	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(CONFIGURE);
	}

	// No bus is named here, so this nested class listens on Forge's default bus, where InputEvent
	// fires, unlike the outer class on the mod bus.
	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Key input is handled only while f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Only a GLFW press matches, not a repeat or a release, so holding the key sends
				// one message.
				if (event.getKey() == CONFIGURE.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					// The server gets the same 0, 0 arguments as the local call below, so
					// pressAction runs on both sides.
					EquipedMod.PACKET_HANDLER.sendToServer(new ConfigureMessage(0, 0));
					ConfigureMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
