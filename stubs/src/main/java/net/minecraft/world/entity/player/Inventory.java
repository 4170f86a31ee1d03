// Stand-in for the game's Inventory: 36 slots, the first nine the hotbar, one of them selected.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public ItemStack offhand = ItemStack.f_41583_;
	public int f_35977_;
	public final Player f_35978_;
	public int timesChanged;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	public ItemStack getSelected() {
		return f_35974_.get(f_35977_);
	}

	// Fills stacks of the same item first, then empty slots; false when nothing could be taken.
	public boolean m_36054_(ItemStack stack) {
		int before = stack.m_41613_();
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack slot = f_35974_.get(i);
				// Stacks match on item alone, so stacks with different tags merge here; the game
				// requires equal tags and tries the selected slot and offhand first.
				if (pass == 0 && !slot.m_41619_() && slot.m_41720_() == stack.m_41720_()) {
					int moved = Math.min(stack.m_41613_(), slot.getMaxStackSize() - slot.m_41613_());
					slot.m_41764_(slot.m_41613_() + moved);
					stack.m_41774_(moved);
				} else if (pass == 1 && slot.m_41619_()) {
					int moved = Math.min(stack.m_41613_(), stack.getMaxStackSize());
					ItemStack copy = stack.m_41777_();
					copy.m_41764_(moved);
					f_35974_.set(i, copy);
					stack.m_41774_(moved);
				}
			}
		return stack.m_41613_() < before;
	}

	public void m_6596_() {
		timesChanged++;
	}

	public void tick() {
		for (int i = 0; i < f_35974_.size(); i++) {
			ItemStack stack = f_35974_.get(i);
			if (!stack.m_41619_())
				stack.m_41720_().m_6883_(stack, f_35978_.m_9236_(), f_35978_, i, i == f_35977_);
		}
	}
}
