package net.mcreator.equiped.item;

/**
 * Inherits CopperPickaxeItem unchanged, with its own registry entry.
 */
public class GoldenKnifeItem extends CopperPickaxeItem {
}
