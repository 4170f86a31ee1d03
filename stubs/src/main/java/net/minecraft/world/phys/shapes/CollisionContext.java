// Stand-in for the game's CollisionContext; the shapes here never depend on it.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	CollisionContext EMPTY = new CollisionContext() {
	};
}
