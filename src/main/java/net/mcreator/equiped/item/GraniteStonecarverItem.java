package net.mcreator.equiped.item;

/**
 * Same properties as CopperPickaxeItem; no added behaviour.
 */
public class GraniteStonecarverItem extends CopperPickaxeItem {
}
