/*
 * Replaces the MAIN_HAND stack of a LivingEntity with a new FLASHLIGHTTEST01OFF stack when the
 * m_21205_ stack holds the same item object as the given stack; a null entity does nothing.
 */
package net.mcreator.moreminingstuffvindev.procedures;

import net.mcreator.moreminingstuffvindev.init.MoreMiningStuffModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Flashlighttest01ONProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			if (entity instanceof LivingEntity _ent) {
				ItemStack _setstack = new ItemStack(MoreMiningStuffModItems.FLASHLIGHTTEST01OFF.get());
				// Copying m_41613_ from the given stack keeps its value, so for example 1 stays 1.
				_setstack.m_41764_(itemstack.m_41613_());
				_ent.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_ent instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
