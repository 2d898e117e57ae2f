/*
 * JUnit checks against the mod loaded once in load: registry sizes and namespaces, client bindings
 * of render types, screens, key mapping and renderers, the configure key path from key press to a
 * menu on the server player, the ant model's leg and head angles, and the ghost renderer's layer
 * and day-time check.
 */
package net.mcreator.equiped.client.renderer;

import static net.mcreator.equiped.init.EquipedModEntities.*;
import static net.minecraftforge.fml.ModLoader.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;
import static org.lwjgl.glfw.GLFW.*;

import java.util.*;

import org.junit.*;

import net.mcreator.equiped.init.*;
import net.mcreator.equiped.world.inventory.EquipedConfigMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent.KeyInputEvent;
import net.minecraftforge.common.*;

public class EquipedModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once before all tests, so every test shares the registries and players this load
		// creates.
		main(new String[] { "net.mcreator.equiped.EquipedMod" });
	}

	@Test
	public void registersEverythingUnderEquiped() {
		var registries = List.of(BLOCKS.entries, ITEMS.entries, ENTITIES.entries, SOUND_EVENTS.entries, CONTAINERS.entries);
		// Expected sizes in order: 14 blocks, 36 items, 3 entity types, 4 sound events and 4 menu
		// types; any new registration changes one of these.
		assertEquals(List.of(14, 36, 3, 4, 4), registries.stream().map(Map::size).toList());
		// Every key in every registry must use the equiped namespace.
		assertTrue(registries.stream().allMatch(entries -> entries.keySet().stream().allMatch(id -> id.namespace().equals("equiped"))));
		// Of the 36 items, 14 are block items, matching the 14 blocks, and 2 are spawn eggs.
		assertEquals(14, ITEMS.entries.values().stream().filter(BlockItem.class::isInstance).count());
		assertEquals(2, ITEMS.entries.values().stream().filter(ForgeSpawnEggItem.class::isInstance).count());
		assertEquals(Set.of(SHIVR_ANT.get(), GHOST.get()), attributes.keySet());
		// The value stored for CUT_CARROT in ComposterBlock.f_51914_ must be exactly 0.8, with
		// zero tolerance.
		assertEquals(0.8f, ComposterBlock.f_51914_.getFloat(EquipedModItems.CUT_CARROT.get()), 0);
	}

	@Test
	public void clientSetupBindsLayersScreensKeyAndRenderers() {
		// Ten blocks get m_110463_ and none gets another type: the ten are exactly the block
		// classes with a registerRenderLayer method, two cutting boards plus the base, the
		// tombstone and bin, the seeds and four stages.
		assertEquals(Collections.nCopies(10, RenderType.m_110463_()), List.copyOf(ItemBlockRenderTypes.TYPE_BY_BLOCK.values()));
		// Every registered menu type needs a screen, and no other type may have one.
		assertEquals(Set.copyOf(CONTAINERS.entries.values()), MenuScreens.SCREENS.keySet());
		// CONFIGURE must be the only key mapping registered.
		assertEquals(List.of(EquipedModKeyMappings.CONFIGURE), ClientRegistry.KEY_MAPPINGS);
		// Each of the 3 entity types, the projectile included, needs a renderer.
		assertEquals(Set.copyOf(ENTITIES.entries.values()), renderers.keySet());
	}

	@Test
	public void configureKeyOpensConfigMenuForServerPlayer() {
		// A Z press while a screen is open must be ignored, and so must a Y press with no screen,
		// so the server player still has no menu; only Z with no screen open gives the server
		// player an EquipedConfigMenu.
		Minecraft.m_91087_().f_91080_ = new Screen();
		MinecraftForge.EVENT_BUS.post(new KeyInputEvent(GLFW_KEY_Z, GLFW_PRESS));
		Minecraft.m_91087_().f_91080_ = null;
		MinecraftForge.EVENT_BUS.post(new KeyInputEvent(GLFW_KEY_Y, GLFW_PRESS));
		assertNull(serverPlayer.f_36096_);
		MinecraftForge.EVENT_BUS.post(new KeyInputEvent(GLFW_KEY_Z, GLFW_PRESS));
		assertTrue(serverPlayer.f_36096_ instanceof EquipedConfigMenu);
		// The client player's menu stays null, because only the server side opens one.
		assertNull(Minecraft.m_91087_().f_91074_.f_36096_);
	}

	@Test
	public void antLegsSwingOppositeAndHeadTurnsByYaw() {
		var model = ((ShivrAntRenderer) renderers.get(SHIVR_ANT.get())).m_7200_();
		// limbSwing 0, limbSwingAmount 1 and yaw 90 must give the two legs opposite angles 1 and
		// -1 and a head yaw of about 1.5708, 90 degrees in radians.
		model.m_6973_(null, 0, 1, 0, 90, 0);
		assertEquals(1, model.Leg.f_104203_, 1e-6);
		assertEquals(-1, model.Leg2.f_104203_, 1e-6);
		assertEquals(1.5708, model.Head.f_104204_, 1e-4);
	}

	@Test
	public void ghostBodyHiddenByDayBesideItsEyesLayer() {
		var renderer = (GhostRenderer) renderers.get(GHOST.get());
		// The first render layer must use a render type named eyes.
		assertEquals("eyes", renderer.layers.get(0).m_5708_().name());
		// For a ghost in a fresh level m_5933_ must give false, and once dayTime is 18000 it must
		// give true.
		Level level = new Level(false);
		assertFalse(renderer.m_5933_(GHOST.get().m_20615_(level)));
		level.dayTime = 18000;
		assertTrue(renderer.m_5933_(GHOST.get().m_20615_(level)));
	}
}
