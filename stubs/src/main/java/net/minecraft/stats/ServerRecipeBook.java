// Stand-in for the game's ServerRecipeBook: the recipe ids a player has unlocked.
package net.minecraft.stats;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ServerRecipeBook {
	private final Set<ResourceLocation> known = new LinkedHashSet<>();

	public void add(ResourceLocation id) {
		known.add(id);
	}

	public boolean m_12711_(ResourceLocation id) {
		return known.contains(id);
	}
}
