package net.mcreator.equiped.item;

/**
 * Inherits TomatoItem's tab and properties, adding nothing else.
 */
public class CutCarrotItem extends TomatoItem {
}
