/*
 * Builds four MenuType objects in static fields, collects them in a private list, and hands the
 * whole list to Forge when the MenuType registry event fires. Each factory receives a window id,
 * the player inventory and extra data, and constructs the matching menu class. EquipedModScreens
 * pairs these same MenuType constants with screens.
 */
package net.mcreator.equiped.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.equiped.world.inventory.BinUIMenu;
import net.mcreator.equiped.world.inventory.EquipedAboutMenu;
import net.mcreator.equiped.world.inventory.EquipedConfigMenu;
import net.mcreator.equiped.world.inventory.InfoMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EquipedModMenus {
	/**
	 * This field must stay above the MenuType fields. Static initializers run top to bottom and
	 * register() adds to this list, so moving it below would leave it null at the first register
	 * call.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<EquipedAboutMenu> EQUIPED_ABOUT = register("equiped_about",
			(id, inv, extraData) -> new EquipedAboutMenu(id, inv, extraData));
	public static final MenuType<EquipedConfigMenu> EQUIPED_CONFIG = register("equiped_config",
			(id, inv, extraData) -> new EquipedConfigMenu(id, inv, extraData));
	public static final MenuType<InfoMenu> INFO = register("info",
			(id, inv, extraData) -> new InfoMenu(id, inv, extraData));
	public static final MenuType<BinUIMenu> BIN_UI = register("bin_ui",
			(id, inv, extraData) -> new BinUIMenu(id, inv, extraData));

	/**
	 * Creates the MenuType immediately and gives it a bare path name; the list, not a
	 * DeferredRegister, carries it to registration.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	/**
	 * Registers every collected MenuType in one call. toArray with a zero-length array lets the
	 * list size the result, and an empty list registers nothing.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
