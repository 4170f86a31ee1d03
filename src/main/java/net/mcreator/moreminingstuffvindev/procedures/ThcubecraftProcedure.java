package net.mcreator.moreminingstuffvindev.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class ThcubecraftProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a ServerPlayer gets this recipe of the mod, named under the more_mining_stuff namespace.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("more_mining_stuff:yourhomethecube")});
	}
}
