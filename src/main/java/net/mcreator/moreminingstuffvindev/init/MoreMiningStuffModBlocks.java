/*
 * Declares a Forge DeferredRegister for blocks under the namespace "more_mining_stuff" and one
 * RegistryObject per block. Each entry's supplier calls its block class's no-argument constructor.
 * Nothing is built when this class loads; the suppliers run once REGISTRY has been added to a mod
 * event bus and the block registry event fires. Other code reads blocks through each field's
 * get(), which throws if called before that event has filled the field in.
 */
package net.mcreator.moreminingstuffvindev.init;

import net.mcreator.moreminingstuffvindev.block.CeillinglightBlock;
import net.mcreator.moreminingstuffvindev.block.CeillinglightnolighrBlock;
import net.mcreator.moreminingstuffvindev.block.ClosedcomputerBlock;
import net.mcreator.moreminingstuffvindev.block.CloseddoorBlock;
import net.mcreator.moreminingstuffvindev.block.ComputerBlock;
import net.mcreator.moreminingstuffvindev.block.ComputerwithvirusBlock;
import net.mcreator.moreminingstuffvindev.block.ConcretesmoothstoneroofBlock;
import net.mcreator.moreminingstuffvindev.block.CoolingfanBlock;
import net.mcreator.moreminingstuffvindev.block.DecorativeshelfBlock;
import net.mcreator.moreminingstuffvindev.block.DecorativeshelfFILLBlock;
import net.mcreator.moreminingstuffvindev.block.FlashlightblockBlock;
import net.mcreator.moreminingstuffvindev.block.IronLadderBlock;
import net.mcreator.moreminingstuffvindev.block.IronLadderWithProtectionsBlock;
import net.mcreator.moreminingstuffvindev.block.IronbuttonBlock;
import net.mcreator.moreminingstuffvindev.block.LightGrayConcretesmoothstoneroofBlock;
import net.mcreator.moreminingstuffvindev.block.OilBlock;
import net.mcreator.moreminingstuffvindev.block.OpendoorBlock;
import net.mcreator.moreminingstuffvindev.block.PebbleBlock;
import net.mcreator.moreminingstuffvindev.block.PebbleLightGrayConcreteBlock;
import net.mcreator.moreminingstuffvindev.block.PebbleQuartzBlock;
import net.mcreator.moreminingstuffvindev.block.ProtectwindowsBlock;
import net.mcreator.moreminingstuffvindev.block.ProtectwindowsopenBlock;
import net.mcreator.moreminingstuffvindev.block.QuartzSmoothStoneRoofBlock;
import net.mcreator.moreminingstuffvindev.block.RoadblockBlock;
import net.mcreator.moreminingstuffvindev.block.RoadblockslabBlock;
import net.mcreator.moreminingstuffvindev.block.RoadconeBlock;
import net.mcreator.moreminingstuffvindev.block.TrashBinBlock;
import net.mcreator.moreminingstuffvindev.block.TrashBinprotectionBlock;
import net.mcreator.moreminingstuffvindev.block.TrashBinprotectionopenBlock;
import net.mcreator.moreminingstuffvindev.block.WhitedoubleroadmarkingBlock;
import net.mcreator.moreminingstuffvindev.block.WhitedoubleroadslabBlock;
import net.mcreator.moreminingstuffvindev.block.WhiteroadmarkingBlock;
import net.mcreator.moreminingstuffvindev.block.WhiteroadslabBlock;
import net.mcreator.moreminingstuffvindev.block.WindowBlock;
import net.mcreator.moreminingstuffvindev.block.WindowOPENfucntionBlock;
import net.mcreator.moreminingstuffvindev.block.WindowPanelProtectionBlock;
import net.mcreator.moreminingstuffvindev.block.WindowPanelProtectionOpenBlock;
import net.mcreator.moreminingstuffvindev.block.YellowdoubleroadmarkingBlock;
import net.mcreator.moreminingstuffvindev.block.YellowdoubleroadslabBlock;
import net.mcreator.moreminingstuffvindev.block.YellowroadmarkingBlock;
import net.mcreator.moreminingstuffvindev.block.YellowroadslabBlock;
import net.mcreator.moreminingstuffvindev.block.YourhomePortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so it is used by reference and never instantiated; loading it queues
 * the entries without constructing any block.
 */
public class MoreMiningStuffModBlocks {
	/**
	 * Every id below is resolved in this namespace, so "roadcone" becomes
	 * more_mining_stuff:roadcone, and block states, models and loot tables are looked up under
	 * that same prefix.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_mining_stuff");
	/**
	 * Each register call pairs a path with a supplier; the path must be a valid resource path
	 * (lowercase letters, digits, underscores and the like) or the call throws, and a path already
	 * used in REGISTRY throws as a duplicate registration.
	 */
	public static final RegistryObject<Block> PROTECTWINDOWS = REGISTRY.register("protectwindows", () -> new ProtectwindowsBlock());
	public static final RegistryObject<Block> PROTECTWINDOWSOPEN = REGISTRY.register("protectwindowsopen", () -> new ProtectwindowsopenBlock());
	/**
	 * The supplier returns a new block when the registry runs it; the registry keeps that one
	 * instance, and get() returns it from then on.
	 */
	public static final RegistryObject<Block> ROADCONE = REGISTRY.register("roadcone", () -> new RoadconeBlock());
	public static final RegistryObject<Block> FLASHLIGHTBLOCK = REGISTRY.register("flashlightblock", () -> new FlashlightblockBlock());
	public static final RegistryObject<Block> DECORATIVESHELF = REGISTRY.register("decorativeshelf", () -> new DecorativeshelfBlock());
	/**
	 * Field name, id path and class name need not match in spelling or case, as here with
	 * DECORATIVESHELF_FILL, "decorativeshelf_fill" and DecorativeshelfFILLBlock; only the string
	 * path is stored in saved worlds.
	 */
	public static final RegistryObject<Block> DECORATIVESHELF_FILL = REGISTRY.register("decorativeshelf_fill", () -> new DecorativeshelfFILLBlock());
	public static final RegistryObject<Block> WINDOW = REGISTRY.register("window", () -> new WindowBlock());
	/**
	 * Ids such as "window_ope_nfucntion" are kept as written: changing a path after worlds have
	 * been saved leaves blocks placed under the old id without a registered block.
	 */
	public static final RegistryObject<Block> WINDOW_OPE_NFUCNTION = REGISTRY.register("window_ope_nfucntion", () -> new WindowOPENfucntionBlock());
	public static final RegistryObject<Block> OPENDOOR = REGISTRY.register("opendoor", () -> new OpendoorBlock());
	public static final RegistryObject<Block> CLOSEDDOOR = REGISTRY.register("closeddoor", () -> new CloseddoorBlock());
	/**
	 * Fields are typed RegistryObject<Block>, so a caller that needs YourhomePortalBlock's own
	 * methods has to cast the result of get().
	 */
	public static final RegistryObject<Block> YOURHOME_PORTAL = REGISTRY.register("yourhome_portal", () -> new YourhomePortalBlock());
	public static final RegistryObject<Block> WINDOW_PANEL_PROTECTION = REGISTRY.register("window_panel_protection", () -> new WindowPanelProtectionBlock());
	/**
	 * Wrapped only for length; the supplier is still the second argument, like every other entry.
	 */
	public static final RegistryObject<Block> WINDOW_PANEL_PROTECTION_OPEN = REGISTRY.register("window_panel_protection_open",
			() -> new WindowPanelProtectionOpenBlock());
	public static final RegistryObject<Block> COOLINGFAN = REGISTRY.register("coolingfan", () -> new CoolingfanBlock());
	public static final RegistryObject<Block> CEILLINGLIGHT = REGISTRY.register("ceillinglight", () -> new CeillinglightBlock());
	public static final RegistryObject<Block> CEILLINGLIGHTNOLIGHR = REGISTRY.register("ceillinglightnolighr", () -> new CeillinglightnolighrBlock());
	public static final RegistryObject<Block> TRASH_BINPROTECTION = REGISTRY.register("trash_binprotection", () -> new TrashBinprotectionBlock());
	public static final RegistryObject<Block> TRASH_BINPROTECTIONOPEN = REGISTRY.register("trash_binprotectionopen", () -> new TrashBinprotectionopenBlock());
	/**
	 * "oil" here names a block; the same path is used for the fluid type in
	 * MoreMiningStuffModFluidTypes without clashing, because each registry has its own id space.
	 */
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
	public static final RegistryObject<Block> TRASH_BIN = REGISTRY.register("trash_bin", () -> new TrashBinBlock());
	public static final RegistryObject<Block> COMPUTER = REGISTRY.register("computer", () -> new ComputerBlock());
	public static final RegistryObject<Block> COMPUTERWITHVIRUS = REGISTRY.register("computerwithvirus", () -> new ComputerwithvirusBlock());
	public static final RegistryObject<Block> CLOSEDCOMPUTER = REGISTRY.register("closedcomputer", () -> new ClosedcomputerBlock());
	public static final RegistryObject<Block> IRONBUTTON = REGISTRY.register("ironbutton", () -> new IronbuttonBlock());
	public static final RegistryObject<Block> PEBBLE = REGISTRY.register("pebble", () -> new PebbleBlock());
	public static final RegistryObject<Block> PEBBLE_QUARTZ = REGISTRY.register("pebble_quartz", () -> new PebbleQuartzBlock());
	public static final RegistryObject<Block> CONCRETESMOOTHSTONEROOF = REGISTRY.register("concretesmoothstoneroof", () -> new ConcretesmoothstoneroofBlock());
	public static final RegistryObject<Block> QUARTZ_SMOOTH_STONE_ROOF = REGISTRY.register("quartz_smooth_stone_roof", () -> new QuartzSmoothStoneRoofBlock());
	public static final RegistryObject<Block> PEBBLE_LIGHT_GRAY_CONCRETE = REGISTRY.register("pebble_light_gray_concrete", () -> new PebbleLightGrayConcreteBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETESMOOTHSTONEROOF = REGISTRY.register("light_gray_concretesmoothstoneroof",
			() -> new LightGrayConcretesmoothstoneroofBlock());
	/**
	 * Adding a block takes one more line of this form with a fresh path; the register picks it up
	 * without any other change in this class.
	 */
	public static final RegistryObject<Block> IRON_LADDER = REGISTRY.register("iron_ladder", () -> new IronLadderBlock());
	public static final RegistryObject<Block> IRON_LADDER_WITH_PROTECTIONS = REGISTRY.register("iron_ladder_with_protections", () -> new IronLadderWithProtectionsBlock());
	public static final RegistryObject<Block> WHITEROADMARKING = REGISTRY.register("whiteroadmarking", () -> new WhiteroadmarkingBlock());
	public static final RegistryObject<Block> WHITEDOUBLEROADMARKING = REGISTRY.register("whitedoubleroadmarking", () -> new WhitedoubleroadmarkingBlock());
	public static final RegistryObject<Block> YELLOWDOUBLEROADMARKING = REGISTRY.register("yellowdoubleroadmarking", () -> new YellowdoubleroadmarkingBlock());
	public static final RegistryObject<Block> YELLOWROADMARKING = REGISTRY.register("yellowroadmarking", () -> new YellowroadmarkingBlock());
	/**
	 * Slab variants are separate entries with their own ids and classes; nothing here links
	 * WHITEROADSLAB to WHITEROADMARKING.
	 */
	public static final RegistryObject<Block> WHITEROADSLAB = REGISTRY.register("whiteroadslab", () -> new WhiteroadslabBlock());
	public static final RegistryObject<Block> WHITEDOUBLEROADSLAB = REGISTRY.register("whitedoubleroadslab", () -> new WhitedoubleroadslabBlock());
	public static final RegistryObject<Block> YELLOWDOUBLEROADSLAB = REGISTRY.register("yellowdoubleroadslab", () -> new YellowdoubleroadslabBlock());
	public static final RegistryObject<Block> YELLOWROADSLAB = REGISTRY.register("yellowroadslab", () -> new YellowroadslabBlock());
	public static final RegistryObject<Block> ROADBLOCK = REGISTRY.register("roadblock", () -> new RoadblockBlock());
	/**
	 * The class holds no logic beyond these declarations, so deleting a field drops that id from
	 * the registry and leaves saved worlds referencing an id that no longer exists.
	 */
	public static final RegistryObject<Block> ROADBLOCKSLAB = REGISTRY.register("roadblockslab", () -> new RoadblockslabBlock());
}
