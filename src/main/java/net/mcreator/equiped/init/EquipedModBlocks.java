/*
 * Registers the mod's blocks through a deferred register under the "equiped" namespace, each
 * supplied lazily so the block object is created only when block registration runs. A nested
 * client-only handler listens for client setup on the mod bus and asks a subset of those block
 * classes to register their render layers. For these entries to exist, REGISTRY has to be
 * registered on the mod event bus before block registration.
 */
package net.mcreator.equiped.init;

import net.mcreator.equiped.block.AlloyedGraniteBlock;
import net.mcreator.equiped.block.CarrotCuttingBoardBlock;
import net.mcreator.equiped.block.CreepedPumpkinBlock;
import net.mcreator.equiped.block.CuttingBoardBlock;
import net.mcreator.equiped.block.GraniteBinBlock;
import net.mcreator.equiped.block.PlankTilesBlock;
import net.mcreator.equiped.block.ReinforcedPlanksBlock;
import net.mcreator.equiped.block.TomatoCuttingBoardBlock;
import net.mcreator.equiped.block.TomatoSeedsBlock;
import net.mcreator.equiped.block.TomatoStage1Block;
import net.mcreator.equiped.block.TomatoStage2Block;
import net.mcreator.equiped.block.TomatoStage3Block;
import net.mcreator.equiped.block.TomatoStage4Block;
import net.mcreator.equiped.block.TombstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EquipedModBlocks {
	/**
	 * Names passed to register become block ids under this namespace, such as
	 * equiped:cutting_board, and each name may be used only once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "equiped");
	/**
	 * Each RegistryObject is a handle, and calling get on it before blocks are registered fails,
	 * so read these only after registration.
	 */
	public static final RegistryObject<Block> CUTTING_BOARD = REGISTRY.register("cutting_board", () -> new CuttingBoardBlock());
	public static final RegistryObject<Block> CARROT_CUTTING_BOARD = REGISTRY.register("carrot_cutting_board", () -> new CarrotCuttingBoardBlock());
	/**
	 * The seeds and the four tomato stages are registered as five separate blocks, one per stage.
	 */
	public static final RegistryObject<Block> TOMATO_SEEDS = REGISTRY.register("tomato_seeds", () -> new TomatoSeedsBlock());
	public static final RegistryObject<Block> TOMATO_STAGE_1 = REGISTRY.register("tomato_stage_1", () -> new TomatoStage1Block());
	public static final RegistryObject<Block> TOMATO_STAGE_2 = REGISTRY.register("tomato_stage_2", () -> new TomatoStage2Block());
	public static final RegistryObject<Block> TOMATO_STAGE_3 = REGISTRY.register("tomato_stage_3", () -> new TomatoStage3Block());
	public static final RegistryObject<Block> TOMATO_STAGE_4 = REGISTRY.register("tomato_stage_4", () -> new TomatoStage4Block());
	public static final RegistryObject<Block> TOMBSTONE = REGISTRY.register("tombstone", () -> new TombstoneBlock());
	public static final RegistryObject<Block> TOMATO_CUTTING_BOARD = REGISTRY.register("tomato_cutting_board", () -> new TomatoCuttingBoardBlock());
	public static final RegistryObject<Block> REINFORCED_PLANKS = REGISTRY.register("reinforced_planks", () -> new ReinforcedPlanksBlock());
	public static final RegistryObject<Block> ALLOYED_GRANITE = REGISTRY.register("alloyed_granite", () -> new AlloyedGraniteBlock());
	public static final RegistryObject<Block> PLANK_TILES = REGISTRY.register("plank_tiles", () -> new PlankTilesBlock());
	public static final RegistryObject<Block> GRANITE_BIN = REGISTRY.register("granite_bin", () -> new GraniteBinBlock());
	public static final RegistryObject<Block> CREEPED_PUMPKIN = REGISTRY.register("creeped_pumpkin", () -> new CreepedPumpkinBlock());

	/**
	 * Loaded only on the physical client, so the render-layer calls never run on a dedicated
	 * server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			CuttingBoardBlock.registerRenderLayer();
			CarrotCuttingBoardBlock.registerRenderLayer();
			TomatoSeedsBlock.registerRenderLayer();
			TomatoStage1Block.registerRenderLayer();
			TomatoStage2Block.registerRenderLayer();
			TomatoStage3Block.registerRenderLayer();
			TomatoStage4Block.registerRenderLayer();
			TombstoneBlock.registerRenderLayer();
			TomatoCuttingBoardBlock.registerRenderLayer();
			GraniteBinBlock.registerRenderLayer();
		}
	}
}
