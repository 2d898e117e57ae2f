// Stand-in
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static String modId;
	public static ServerPlayer serverPlayer = new ServerPlayer(new Level(false));
	public static Map attributes, renderers;
	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		Dist dist = Dist.valueOf(args.length > 1 ? args[1] : "CLIENT");
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		modId = mod.getAnnotation(Mod.class).value();
		if (dist == Dist.CLIENT)
			Minecraft.m_91087_().f_91074_ = new Player(new Level(true));
		mod.getConstructor().newInstance();
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve(mod.getPackageName().replace('.', '/'))).sorted().toList()) {
			String name = root.relativize(file).toString().replace('/', '.');
			Class<?> type = name.endsWith(".class") ? Class.forName(name.replace(".class", ""), false, mod.getClassLoader()) : Object.class;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
		}
		List<IForgeRegistry> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.CONTAINERS);
		for (IForgeRegistry registry : registries)
			bus.post(new RegistryEvent.Register(registry));
		attributes = bus.post(new EntityAttributeCreationEvent()).attributes;
		bus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			// Queued work runs right after the post on this thread, whereas FML dispatches this
			// event in parallel and runs queued work afterwards on the main thread.
			bus.post(new FMLClientSetupEvent()).work.forEach(Runnable::run);
			renderers = bus.post(new RegisterRenderers(new EntityRendererProvider.Context(bus.post(new RegisterLayerDefinitions()).layers))).renderers;
		}
		for (IForgeRegistry registry : registries)
			registry.entries.keySet().forEach(System.out::println);
	}
}
