/*
 * Item with 16 given to m_41487_ and Rarity.UNCOMMON whose two use hooks both call
 * ReinforcedbucketRightclickedProcedure with a level and a player after super runs.
 */
package net.mcreator.moreminingstuffvindev.item;

import net.mcreator.moreminingstuffvindev.procedures.ReinforcedbucketRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ReinforcedbucketItem extends Item {
	public ReinforcedbucketItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// Super's holder is returned untouched, whatever the procedure does.
		ReinforcedbucketRightclickedProcedure.execute(world, entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		ReinforcedbucketRightclickedProcedure.execute(context.m_43725_(), context.m_43723_());
		// Super's result is discarded, so this hook reports SUCCESS even when super would not.
		return InteractionResult.SUCCESS;
	}
}
