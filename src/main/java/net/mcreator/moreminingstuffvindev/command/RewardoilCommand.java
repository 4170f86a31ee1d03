package net.mcreator.moreminingstuffvindev.command;

import net.mcreator.moreminingstuffvindev.procedures.GiveoilProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No dist is given, so "complexrecipes" is registered whenever the server builds its command
 * dispatcher, where the running player is a ServerPlayer that can be awarded recipes.
 */
@Mod.EventBusSubscriber
public class RewardoilCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("complexrecipes").executes((arguments) -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// The fake-player fallback applies only when the level is a ServerLevel; otherwise
			// entity stays null and the procedure receives null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			GiveoilProcedure.execute(entity);
			// The command result is always 0, whatever the procedure did.
			return 0;
		}));
	}
}
