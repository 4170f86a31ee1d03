// Stand-in for the game's EntityRenderer; nothing is painted, drawing is recorded.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/**
	 * Takes only the entity; the game's render also takes pose, buffer and light arguments.
	 */
	public abstract void render(T entity);
}
