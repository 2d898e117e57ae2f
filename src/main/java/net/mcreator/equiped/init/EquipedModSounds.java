/*
 * Creates a SoundEvent for each of four ids in the equiped namespace when the class loads, keeping
 * them in a map from id to event. When the SoundEvent registry event fires on the mod bus, every
 * map entry is registered, each named with the same ResourceLocation it was created with.
 */
package net.mcreator.equiped.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EquipedModSounds {
	/**
	 * HashMap order is unspecified, so the loop below registers the sounds in no set order.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// The key and the event share one id, for example equiped:item.knife_cut, and that id must
		// match an entry in the mod's sounds.json for the sound to play.
		REGISTRY.put(new ResourceLocation("equiped", "item.boomrang_throw"),
				new SoundEvent(new ResourceLocation("equiped", "item.boomrang_throw")));
		REGISTRY.put(new ResourceLocation("equiped", "item.knife_cut"),
				new SoundEvent(new ResourceLocation("equiped", "item.knife_cut")));
		REGISTRY.put(new ResourceLocation("equiped", "record.dreamer"),
				new SoundEvent(new ResourceLocation("equiped", "record.dreamer")));
		REGISTRY.put(new ResourceLocation("equiped", "entity.ghost_ambient"),
				new SoundEvent(new ResourceLocation("equiped", "entity.ghost_ambient")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the same SoundEvent, so the named event passes straight to
		// register.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
