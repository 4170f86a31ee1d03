/*
 * Abstract armour item with one nested concrete subclass for each slot: helmet, chestplate,
 * leggings and boots. Each subclass passes its ArmorItem.Type and fresh default properties. All
 * four share ArmorMaterials.IRON, so their durability and protection come from that material and
 * not from this class.
 */
package net.mcreator.moreminingstuffvindev.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MiningHelmettest01Item extends ArmorItem {
	public MiningHelmettest01Item(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends MiningHelmettest01Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MiningHelmettest01Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MiningHelmettest01Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MiningHelmettest01Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
