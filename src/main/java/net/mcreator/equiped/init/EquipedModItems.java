/*
 * Declares the items of the "equiped" namespace as static RegistryObject fields on one
 * DeferredRegister, so each supplier runs only when Forge fills the item registry and not when the
 * class loads. Standalone items are built by their own classes, spawn eggs by ForgeSpawnEggItem,
 * and block items by the block helper, which names each item after its block's id. The suppliers
 * read blocks and entity types from EquipedModBlocks and EquipedModEntities through their
 * RegistryObjects, so those entries must already be registered when the items are created.
 * REGISTRY must be registered on the mod event bus, or none of these entries are created.
 */
package net.mcreator.equiped.init;

import net.mcreator.equiped.item.BoomrangItem;
import net.mcreator.equiped.item.CopperAxeItem;
import net.mcreator.equiped.item.CopperHoeItem;
import net.mcreator.equiped.item.CopperKnifeItem;
import net.mcreator.equiped.item.CopperPickaxeItem;
import net.mcreator.equiped.item.CopperShovelItem;
import net.mcreator.equiped.item.CopperSwordItem;
import net.mcreator.equiped.item.CutCarrotItem;
import net.mcreator.equiped.item.CutTomatoItem;
import net.mcreator.equiped.item.DiamondKnifeItem;
import net.mcreator.equiped.item.DivingItem;
import net.mcreator.equiped.item.GoldenKnifeItem;
import net.mcreator.equiped.item.GraniteAlloyItem;
import net.mcreator.equiped.item.GraniteCarverItem;
import net.mcreator.equiped.item.GraniteStonecarverItem;
import net.mcreator.equiped.item.IronKnifeItem;
import net.mcreator.equiped.item.MusicDiscDreamerItem;
import net.mcreator.equiped.item.NetheriteKnifeItem;
import net.mcreator.equiped.item.TomatoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EquipedModItems {
	/**
	 * The "equiped" namespace prefixes every id below: for example, "boomrang" becomes
	 * equiped:boomrang. Each name must be unique within this register, because DeferredRegister
	 * throws on a duplicate.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "equiped");
	public static final RegistryObject<Item> BOOMRANG = REGISTRY.register("boomrang", () -> new BoomrangItem());
	/**
	 * Block items go through block(), so no string id appears here: the item name comes from the
	 * id of EquipedModBlocks.CUTTING_BOARD.
	 */
	public static final RegistryObject<Item> CUTTING_BOARD = block(EquipedModBlocks.CUTTING_BOARD, CreativeModeTab.f_40750_);
	/**
	 * This item gets null instead of a CreativeModeTab constant. The tomato stages,
	 * TOMATO_CUTTING_BOARD and CREEPED_PUMPKIN get null in the same way.
	 */
	public static final RegistryObject<Item> CARROT_CUTTING_BOARD = block(EquipedModBlocks.CARROT_CUTTING_BOARD, null);
	public static final RegistryObject<Item> CUT_CARROT = REGISTRY.register("cut_carrot", () -> new CutCarrotItem());
	/**
	 * Helmet and Boots are nested classes of DivingItem, and each is registered under its own id.
	 */
	public static final RegistryObject<Item> DIVING_HELMET = REGISTRY.register("diving_helmet", () -> new DivingItem.Helmet());
	public static final RegistryObject<Item> DIVING_BOOTS = REGISTRY.register("diving_boots", () -> new DivingItem.Boots());
	public static final RegistryObject<Item> IRON_KNIFE = REGISTRY.register("iron_knife", () -> new IronKnifeItem());
	public static final RegistryObject<Item> GOLDEN_KNIFE = REGISTRY.register("golden_knife", () -> new GoldenKnifeItem());
	public static final RegistryObject<Item> DIAMOND_KNIFE = REGISTRY.register("diamond_knife", () -> new DiamondKnifeItem());
	public static final RegistryObject<Item> NETHERITE_KNIFE = REGISTRY.register("netherite_knife", () -> new NetheriteKnifeItem());
	/**
	 * The egg receives the entity's RegistryObject rather than the entity type itself, so
	 * EquipedModEntities.SHIVR_ANT is looked up only when the egg needs it.
	 */
	public static final RegistryObject<Item> SHIVR_ANT = REGISTRY.register("shivr_ant_spawn_egg",
			() -> new ForgeSpawnEggItem(EquipedModEntities.SHIVR_ANT, -13369345, -16737895, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	public static final RegistryObject<Item> COPPER_KNIFE = REGISTRY.register("copper_knife", () -> new CopperKnifeItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	/**
	 * Because this is a BlockItem, using it places the TOMATO_SEEDS block. It shares the f_40753_
	 * tab constant with the spawn eggs.
	 */
	public static final RegistryObject<Item> TOMATO_SEEDS = block(EquipedModBlocks.TOMATO_SEEDS, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> TOMATO_STAGE_1 = block(EquipedModBlocks.TOMATO_STAGE_1, null);
	public static final RegistryObject<Item> TOMATO_STAGE_2 = block(EquipedModBlocks.TOMATO_STAGE_2, null);
	public static final RegistryObject<Item> TOMATO_STAGE_3 = block(EquipedModBlocks.TOMATO_STAGE_3, null);
	public static final RegistryObject<Item> TOMATO_STAGE_4 = block(EquipedModBlocks.TOMATO_STAGE_4, null);
	public static final RegistryObject<Item> TOMBSTONE = block(EquipedModBlocks.TOMBSTONE, CreativeModeTab.f_40750_);
	/**
	 * This egg follows the same pattern as SHIVR_ANT, with its own pair of int arguments.
	 */
	public static final RegistryObject<Item> GHOST = REGISTRY.register("ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(EquipedModEntities.GHOST, -1, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MUSIC_DISC_DREAMER = REGISTRY.register("music_disc_dreamer", () -> new MusicDiscDreamerItem());
	public static final RegistryObject<Item> TOMATO_CUTTING_BOARD = block(EquipedModBlocks.TOMATO_CUTTING_BOARD, null);
	public static final RegistryObject<Item> CUT_TOMATO = REGISTRY.register("cut_tomato", () -> new CutTomatoItem());
	public static final RegistryObject<Item> GRANITE_ALLOY = REGISTRY.register("granite_alloy", () -> new GraniteAlloyItem());
	public static final RegistryObject<Item> REINFORCED_PLANKS = block(EquipedModBlocks.REINFORCED_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ALLOYED_GRANITE = block(EquipedModBlocks.ALLOYED_GRANITE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GRANITE_STONECARVER = REGISTRY.register("granite_stonecarver", () -> new GraniteStonecarverItem());
	public static final RegistryObject<Item> PLANK_TILES = block(EquipedModBlocks.PLANK_TILES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GRANITE_BIN = block(EquipedModBlocks.GRANITE_BIN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CREEPED_PUMPKIN = block(EquipedModBlocks.CREEPED_PUMPKIN, null);
	public static final RegistryObject<Item> GRANITE_CARVER = REGISTRY.register("granite_carver", () -> new GraniteCarverItem());

	/**
	 * The item name is m_135815_ applied to the block's id, which is readable before the block
	 * exists. block.get() is called only inside the supplier, when the item registry is filled;
	 * calling it earlier would fail because the block is not yet registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
