/*
 * Defines an Item with Rarity.COMMON and 64 given to m_41487_; nothing else.
 */
package net.mcreator.moreminingstuffvindev.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RiflebulletItem extends Item {
	public RiflebulletItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
