package net.mcreator.equiped.item;

/**
 * A CopperPickaxeItem subclass that changes nothing.
 */
public class GraniteCarverItem extends CopperPickaxeItem {
}
