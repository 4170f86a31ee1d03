/*
 * Binds the TALKIE_WALKIE menu type to PositionMenu, which reads the position sent with it;
 * guistate is a single static map shared by every instance, and its entries persist until removed.
 */
package net.mcreator.moreminingstuffvindev.world.inventory;

import java.util.HashMap;

import net.mcreator.moreminingstuffvindev.init.MoreMiningStuffModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Its screen puts its widgets in guistate.
 */
public class TalkieWalkieMenu extends PositionMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public TalkieWalkieMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MoreMiningStuffModMenus.TALKIE_WALKIE.get(), id, inv, extraData);
	}
}
