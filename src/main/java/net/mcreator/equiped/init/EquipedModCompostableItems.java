/*
 * Adds the cut carrot item to the composter's chance table during common setup, giving each
 * insertion a 0.8 chance to raise the fill level; the item must already be registered.
 */
package net.mcreator.equiped.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EquipedModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(EquipedModItems.CUT_CARROT.get(), 0.8f);
	}
}
