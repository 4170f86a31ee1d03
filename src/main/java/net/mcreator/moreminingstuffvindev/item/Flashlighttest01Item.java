/*
 * Item whose right-click and hit overrides run super first, then a procedure. Right-click hands
 * the stack from super's holder to Flashlighttest01RightclickedProcedure, which may put a
 * FLASHLIGHTTEST_02_ON stack in the main hand; a hit forwards the target's m_9236_ value and its
 * m_20185_, m_20186_ and m_20189_ values to Flashlighttest01LivingEntityIsHitWithItemProcedure.
 */
package net.mcreator.moreminingstuffvindev.item;

import net.mcreator.moreminingstuffvindev.procedures.Flashlighttest01LivingEntityIsHitWithItemProcedure;
import net.mcreator.moreminingstuffvindev.procedures.Flashlighttest01RightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class Flashlighttest01Item extends Item {
	public Flashlighttest01Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		ItemStack itemstack = retval.m_19095_();
		Flashlighttest01RightclickedProcedure.execute(entity, itemstack);
		// The holder is returned as super built it; the swap acts on the entity, not on retval.
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		Flashlighttest01LivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
