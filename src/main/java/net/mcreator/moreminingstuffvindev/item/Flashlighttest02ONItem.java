/*
 * Item with the same hit handling as Flashlighttest01Item, a right-click that hands the stack from
 * super's holder to Flashlighttest01ONProcedure, and an m_6883_ override. That procedure puts a
 * new FLASHLIGHTTEST01OFF stack with the same m_41613_ value in the main hand when the items
 * match. The m_6883_ override forwards to Flashlighttest02ONItemInHandTickrealProcedure only while
 * the selected flag is true.
 */
package net.mcreator.moreminingstuffvindev.item;

import net.mcreator.moreminingstuffvindev.procedures.Flashlighttest01LivingEntityIsHitWithItemProcedure;
import net.mcreator.moreminingstuffvindev.procedures.Flashlighttest01ONProcedure;
import net.mcreator.moreminingstuffvindev.procedures.Flashlighttest02ONItemInHandTickrealProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class Flashlighttest02ONItem extends Item {
	public Flashlighttest02ONItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Turns the flashlight off, as Flashlighttest01Item turns it on.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		Flashlighttest01ONProcedure.execute(entity, retval.m_19095_());
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		Flashlighttest01LivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// With selected false only super runs; the procedure gets the world and entity, never the
		// stack or slot.
		if (selected)
			Flashlighttest02ONItemInHandTickrealProcedure.execute(world, entity);
	}
}
