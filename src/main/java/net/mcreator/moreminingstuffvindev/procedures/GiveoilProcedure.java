package net.mcreator.moreminingstuffvindev.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class GiveoilProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each of the ten names goes in its own one-element array and its own call, in this order.
		// Entities other than ServerPlayer get none of them. Each is a recipe of this mod, so each
		// name carries the more_mining_stuff namespace.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("more_mining_stuff:laptopcraft")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("more_mining_stuff:screenplatecraft")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("more_mining_stuff:coolingfancraft")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("more_mining_stuff:oilbucketcraft")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("more_mining_stuff:plasticcraft")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("more_mining_stuff:redstonecircuitcraft")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("more_mining_stuff:riflecraftv01")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("more_mining_stuff:kalashnikovcraft")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("more_mining_stuff:flashlightrecipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("more_mining_stuff:walkietalkiecraft")});
	}
}
