/*
 * On the client only, passes each menu type from EquipedModMenus, together with the constructor of
 * its screen class, to MenuScreens.m_96206_ during client setup.
 */
package net.mcreator.equiped.init;

import net.mcreator.equiped.client.gui.BinUIScreen;
import net.mcreator.equiped.client.gui.EquipedAboutScreen;
import net.mcreator.equiped.client.gui.EquipedConfigScreen;
import net.mcreator.equiped.client.gui.InfoScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EquipedModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread, so enqueueWork defers these calls to
		// the main thread.
		event.enqueueWork(() -> {
			// Each call pairs one menu type with one screen constructor reference. A menu type
			// left out here gets no screen from this class.
			MenuScreens.m_96206_(EquipedModMenus.EQUIPED_ABOUT, EquipedAboutScreen::new);
			MenuScreens.m_96206_(EquipedModMenus.EQUIPED_CONFIG, EquipedConfigScreen::new);
			MenuScreens.m_96206_(EquipedModMenus.INFO, InfoScreen::new);
			MenuScreens.m_96206_(EquipedModMenus.BIN_UI, BinUIScreen::new);
		});
	}
}
