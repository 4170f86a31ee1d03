package net.mcreator.moreminingstuffvindev.item;

/**
 * Fires the same bullet as the rifle, with the same damage.
 */
public class KalashnikovItem extends RifleItem {
}
