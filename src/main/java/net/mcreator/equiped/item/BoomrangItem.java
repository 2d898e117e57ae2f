package net.mcreator.equiped.item;

/**
 * Reuses CopperSwordItem's properties unchanged under its own registry entry.
 */
public class BoomrangItem extends CopperSwordItem {
}
