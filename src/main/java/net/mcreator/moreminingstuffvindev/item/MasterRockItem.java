/*
 * RecordItem built with 0, 400 and UNCOMMON properties, its sound named
 * more_mining_stuff:record.basicbeat.
 */
package net.mcreator.moreminingstuffvindev.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MasterRockItem extends RecordItem {

	public MasterRockItem() {
		// The lambda defers the ForgeRegistries.SOUND_EVENTS lookup until the supplier is called.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_mining_stuff:record.basicbeat")),
				new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON), 400);
	}

}
