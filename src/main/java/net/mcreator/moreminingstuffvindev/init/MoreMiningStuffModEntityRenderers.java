/*
 * On the client only, binds the BULLET entity type to ThrownItemRenderer during Forge's renderer
 * registration on the mod bus.
 */
package net.mcreator.moreminingstuffvindev.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreMiningStuffModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is the provider given the renderer context; the entity is
		// drawn as the item it supplies.
		event.registerEntityRenderer(MoreMiningStuffModEntities.BULLET.get(), ThrownItemRenderer::new);
	}
}
