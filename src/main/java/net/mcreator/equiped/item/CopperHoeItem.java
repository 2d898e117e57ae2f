package net.mcreator.equiped.item;

/**
 * Inherits CopperPickaxeItem's properties and adds nothing.
 */
public class CopperHoeItem extends CopperPickaxeItem {
}
