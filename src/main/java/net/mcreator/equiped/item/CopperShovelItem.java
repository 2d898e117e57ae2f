package net.mcreator.equiped.item;

/**
 * Copies CopperPickaxeItem's properties; no methods of its own.
 */
public class CopperShovelItem extends CopperPickaxeItem {
}
