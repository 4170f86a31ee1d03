/*
 * Item with Rarity.EPIC and FoodProperties built from 4 and 100f; its overrides return 25 from
 * m_6473_, 100f from m_8102_ for any block state, and true from m_8096_.
 */
package net.mcreator.moreminingstuffvindev.item;

import net.mcreator.moreminingstuffvindev.init.MoreMiningStuffModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class MBItem extends Item {
	public MBItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(100f).m_38765_().m_38767_()));
	}

	@Override
	public int m_6473_() {
		return 25;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 100f;
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(MoreMiningStuffModItems.MB.get());
		super.m_5922_(itemstack, world, entity);
		// Runs after super, so it sees super's changes to itemstack; true returns the fresh MB
		// stack.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Otherwise itemstack returns; a Player whose m_150110_().f_35937_ is false gets
			// retval via m_36054_, or m_36176_ when that returns false.
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
