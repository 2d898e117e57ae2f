package net.mcreator.equiped.item;

/**
 * Takes CopperPickaxeItem's properties unchanged.
 */
public class IronKnifeItem extends CopperPickaxeItem {
}
