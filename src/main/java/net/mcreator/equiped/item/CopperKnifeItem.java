package net.mcreator.equiped.item;

/**
 * A CopperPickaxeItem with its own registry entry and nothing added.
 */
public class CopperKnifeItem extends CopperPickaxeItem {
}
