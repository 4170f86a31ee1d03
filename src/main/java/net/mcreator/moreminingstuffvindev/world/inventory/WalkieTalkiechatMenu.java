/*
 * Binds the WALKIE_TALKIECHAT menu type to PositionMenu for the position sent with it; being
 * static, guistate is one map for all instances, so entries left by one screen remain for the
 * next.
 */
package net.mcreator.moreminingstuffvindev.world.inventory;

import java.util.HashMap;

import net.mcreator.moreminingstuffvindev.init.MoreMiningStuffModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Its screen puts its widgets in guistate.
 */
public class WalkieTalkiechatMenu extends PositionMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public WalkieTalkiechatMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MoreMiningStuffModMenus.WALKIE_TALKIECHAT.get(), id, inv, extraData);
	}
}
