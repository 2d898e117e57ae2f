package net.mcreator.equiped.item;

/**
 * Uses CopperPickaxeItem's properties; adds no behaviour.
 */
public class DiamondKnifeItem extends CopperPickaxeItem {
}
