// Stand-in for the game's FlowingFluid: a fluid with a source form.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid m_5613_();

	/**
	 * falling is ignored here; the game sets it on the returned state.
	 */
	public FluidState m_76068_(boolean falling) {
		return m_5613_().defaultFluidState();
	}
}
