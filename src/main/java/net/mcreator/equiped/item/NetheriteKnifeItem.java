package net.mcreator.equiped.item;

/**
 * Inherits CopperPickaxeItem with nothing added.
 */
public class NetheriteKnifeItem extends CopperPickaxeItem {
}
