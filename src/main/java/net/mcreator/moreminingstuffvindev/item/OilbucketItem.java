/*
 * Bucket holding oil. BucketItem places MoreMiningStuffModFluids.OIL, and the properties chain
 * passes Items.f_42446_, 1 and Rarity.COMMON.
 */
package net.mcreator.moreminingstuffvindev.item;

import net.mcreator.moreminingstuffvindev.init.MoreMiningStuffModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class OilbucketItem extends BucketItem {
	public OilbucketItem() {
		super(MoreMiningStuffModFluids.OIL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
