package net.mcreator.equiped.item;

/**
 * Same properties as TomatoItem under a separate registry entry.
 */
public class CutTomatoItem extends TomatoItem {
}
