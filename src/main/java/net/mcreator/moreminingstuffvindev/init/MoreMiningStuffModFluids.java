/*
 * Registers the oil source and the flowing oil. Both share one PROPERTIES object that links the
 * fluid type, both fluids, the bucket item and the oil block. The suppliers in OIL and FLOWING_OIL
 * read PROPERTIES only when the registry runs them, after class setup has assigned it, so
 * declaring PROPERTIES after them works.
 */
package net.mcreator.moreminingstuffvindev.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreMiningStuffModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "more_mining_stuff");
	public static final RegistryObject<FlowingFluid> OIL = REGISTRY.register("oil", () -> new ForgeFlowingFluid.Source(MoreMiningStuffModFluids.PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new ForgeFlowingFluid.Flowing(MoreMiningStuffModFluids.PROPERTIES));
	/**
	 * OIL and FLOWING_OIL go in as registry objects rather than fluids, and the block is fetched
	 * through a supplier, so no entry has to exist yet when this line runs.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MoreMiningStuffModFluidTypes.OIL_TYPE, OIL, FLOWING_OIL)
			.bucket(MoreMiningStuffModItems.OILBUCKET).block(() -> (LiquidBlock) MoreMiningStuffModBlocks.OIL.get());
}
