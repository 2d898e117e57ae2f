package net.mcreator.equiped.item;

/**
 * Same properties as CopperPickaxeItem, with no behaviour of its own.
 */
public class CopperAxeItem extends CopperPickaxeItem {
}
