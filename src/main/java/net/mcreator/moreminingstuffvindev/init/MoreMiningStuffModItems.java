/*
 * Declares all of the mod's items in the "more_mining_stuff" namespace through one Forge
 * DeferredRegister. Each field passes a registry name and a supplier to REGISTRY.register, and
 * Forge runs the supplier only when it fires item registration for this register, so a field's
 * get() works only after that point. Entries come in two kinds: item classes with hand-written
 * names, and block items made by block() to mirror blocks held in MoreMiningStuffModBlocks. Static
 * fields initialise in text order, so every entry depends on REGISTRY being created first.
 */
package net.mcreator.moreminingstuffvindev.init;

import net.mcreator.moreminingstuffvindev.item.CorpseItem;
import net.mcreator.moreminingstuffvindev.item.FanItem;
import net.mcreator.moreminingstuffvindev.item.Flashlighttest01Item;
import net.mcreator.moreminingstuffvindev.item.Flashlighttest02ONItem;
import net.mcreator.moreminingstuffvindev.item.KalashnikovItem;
import net.mcreator.moreminingstuffvindev.item.MBItem;
import net.mcreator.moreminingstuffvindev.item.MasterRockItem;
import net.mcreator.moreminingstuffvindev.item.MiningHelmettest01Item;
import net.mcreator.moreminingstuffvindev.item.OilbucketItem;
import net.mcreator.moreminingstuffvindev.item.PlasticItem;
import net.mcreator.moreminingstuffvindev.item.PortableBankItem;
import net.mcreator.moreminingstuffvindev.item.QuartzplateItem;
import net.mcreator.moreminingstuffvindev.item.RedstonecircuitItem;
import net.mcreator.moreminingstuffvindev.item.ReinforcedbucketItem;
import net.mcreator.moreminingstuffvindev.item.ReinforcedironItem;
import net.mcreator.moreminingstuffvindev.item.RifleItem;
import net.mcreator.moreminingstuffvindev.item.RiflebulletItem;
import net.mcreator.moreminingstuffvindev.item.ScreenPlateItem;
import net.mcreator.moreminingstuffvindev.item.TriggerItem;
import net.mcreator.moreminingstuffvindev.item.YourhomeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreMiningStuffModItems {
	/**
	 * REGISTRY must stay the first field, because every later initialiser calls REGISTRY.register
	 * while the class loads; if it were moved below them, those calls would run against a null
	 * field and class loading would fail. Each name registered here becomes the path of an id in
	 * this namespace, so "rifle" becomes more_mining_stuff:rifle.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_mining_stuff");
	/**
	 * The four armour pieces are separate nested classes of MiningHelmettest01Item, and each needs
	 * its own name. Registering the same name twice in one DeferredRegister throws, so a new entry
	 * must use a name not already listed in this class.
	 */
	public static final RegistryObject<Item> MINING_HELMETTEST_01_HELMET = REGISTRY.register("mining_helmettest_01_helmet", () -> new MiningHelmettest01Item.Helmet());
	public static final RegistryObject<Item> MINING_HELMETTEST_01_CHESTPLATE = REGISTRY.register("mining_helmettest_01_chestplate", () -> new MiningHelmettest01Item.Chestplate());
	public static final RegistryObject<Item> MINING_HELMETTEST_01_LEGGINGS = REGISTRY.register("mining_helmettest_01_leggings", () -> new MiningHelmettest01Item.Leggings());
	public static final RegistryObject<Item> MINING_HELMETTEST_01_BOOTS = REGISTRY.register("mining_helmettest_01_boots", () -> new MiningHelmettest01Item.Boots());
	/**
	 * The string, not the field name, is the item's id. The field FLASHLIGHTTEST01OFF is stored as
	 * "flashlighttest01off", and editing the string changes the id that models, recipes and saved
	 * data look the item up by.
	 */
	public static final RegistryObject<Item> FLASHLIGHTTEST01OFF = REGISTRY.register("flashlighttest01off", () -> new Flashlighttest01Item());
	public static final RegistryObject<Item> FLASHLIGHTTEST_02_ON = REGISTRY.register("flashlighttest_02_on", () -> new Flashlighttest02ONItem());
	/**
	 * Block items take their name from the block's id instead of repeating it here, so the item
	 * and block names stay matched, and renaming the block renames its item too.
	 */
	public static final RegistryObject<Item> PROTECTWINDOWS = block(MoreMiningStuffModBlocks.PROTECTWINDOWS);
	public static final RegistryObject<Item> PROTECTWINDOWSOPEN = block(MoreMiningStuffModBlocks.PROTECTWINDOWSOPEN);
	public static final RegistryObject<Item> PORTABLE_BANK = REGISTRY.register("portable_bank", () -> new PortableBankItem());
	public static final RegistryObject<Item> CORPSE = REGISTRY.register("corpse", () -> new CorpseItem());
	public static final RegistryObject<Item> ROADCONE = block(MoreMiningStuffModBlocks.ROADCONE);
	public static final RegistryObject<Item> RIFLE = REGISTRY.register("rifle", () -> new RifleItem());
	public static final RegistryObject<Item> REINFORCEDIRON = REGISTRY.register("reinforcediron", () -> new ReinforcedironItem());
	public static final RegistryObject<Item> TRIGGER = REGISTRY.register("trigger", () -> new TriggerItem());
	public static final RegistryObject<Item> FLASHLIGHTBLOCK = block(MoreMiningStuffModBlocks.FLASHLIGHTBLOCK);
	public static final RegistryObject<Item> RIFLEBULLET = REGISTRY.register("riflebullet", () -> new RiflebulletItem());
	public static final RegistryObject<Item> DECORATIVESHELF = block(MoreMiningStuffModBlocks.DECORATIVESHELF);
	public static final RegistryObject<Item> DECORATIVESHELF_FILL = block(MoreMiningStuffModBlocks.DECORATIVESHELF_FILL);
	public static final RegistryObject<Item> WINDOW = block(MoreMiningStuffModBlocks.WINDOW);
	public static final RegistryObject<Item> WINDOW_OPE_NFUCNTION = block(MoreMiningStuffModBlocks.WINDOW_OPE_NFUCNTION);
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> new PlasticItem());
	public static final RegistryObject<Item> KALASHNIKOV = REGISTRY.register("kalashnikov", () -> new KalashnikovItem());
	public static final RegistryObject<Item> MB = REGISTRY.register("mb", () -> new MBItem());
	public static final RegistryObject<Item> OPENDOOR = block(MoreMiningStuffModBlocks.OPENDOOR);
	public static final RegistryObject<Item> CLOSEDDOOR = block(MoreMiningStuffModBlocks.CLOSEDDOOR);
	public static final RegistryObject<Item> MASTER_ROCK = REGISTRY.register("master_rock", () -> new MasterRockItem());
	public static final RegistryObject<Item> YOURHOME = REGISTRY.register("yourhome", () -> new YourhomeItem());
	/**
	 * Open and closed variants are separate blocks, so each one gets its own item, and placing
	 * that item places that exact block.
	 */
	public static final RegistryObject<Item> WINDOW_PANEL_PROTECTION = block(MoreMiningStuffModBlocks.WINDOW_PANEL_PROTECTION);
	public static final RegistryObject<Item> WINDOW_PANEL_PROTECTION_OPEN = block(MoreMiningStuffModBlocks.WINDOW_PANEL_PROTECTION_OPEN);
	public static final RegistryObject<Item> COOLINGFAN = block(MoreMiningStuffModBlocks.COOLINGFAN);
	public static final RegistryObject<Item> CEILLINGLIGHT = block(MoreMiningStuffModBlocks.CEILLINGLIGHT);
	public static final RegistryObject<Item> CEILLINGLIGHTNOLIGHR = block(MoreMiningStuffModBlocks.CEILLINGLIGHTNOLIGHR);
	public static final RegistryObject<Item> TRASH_BINPROTECTION = block(MoreMiningStuffModBlocks.TRASH_BINPROTECTION);
	public static final RegistryObject<Item> TRASH_BINPROTECTIONOPEN = block(MoreMiningStuffModBlocks.TRASH_BINPROTECTIONOPEN);
	/**
	 * Plain items such as these are built from their own classes with no arguments, so all of
	 * their behaviour and properties are set inside those classes.
	 */
	public static final RegistryObject<Item> REINFORCEDBUCKET = REGISTRY.register("reinforcedbucket", () -> new ReinforcedbucketItem());
	public static final RegistryObject<Item> OILBUCKET = REGISTRY.register("oilbucket", () -> new OilbucketItem());
	public static final RegistryObject<Item> REDSTONECIRCUIT = REGISTRY.register("redstonecircuit", () -> new RedstonecircuitItem());
	public static final RegistryObject<Item> QUARTZPLATE = REGISTRY.register("quartzplate", () -> new QuartzplateItem());
	public static final RegistryObject<Item> TRASH_BIN = block(MoreMiningStuffModBlocks.TRASH_BIN);
	public static final RegistryObject<Item> FAN = REGISTRY.register("fan", () -> new FanItem());
	public static final RegistryObject<Item> COMPUTER = block(MoreMiningStuffModBlocks.COMPUTER);
	public static final RegistryObject<Item> COMPUTERWITHVIRUS = block(MoreMiningStuffModBlocks.COMPUTERWITHVIRUS);
	public static final RegistryObject<Item> CLOSEDCOMPUTER = block(MoreMiningStuffModBlocks.CLOSEDCOMPUTER);
	public static final RegistryObject<Item> IRONBUTTON = block(MoreMiningStuffModBlocks.IRONBUTTON);
	public static final RegistryObject<Item> SCREEN_PLATE = REGISTRY.register("screen_plate", () -> new ScreenPlateItem());
	public static final RegistryObject<Item> PEBBLE = block(MoreMiningStuffModBlocks.PEBBLE);
	public static final RegistryObject<Item> PEBBLE_QUARTZ = block(MoreMiningStuffModBlocks.PEBBLE_QUARTZ);
	public static final RegistryObject<Item> CONCRETESMOOTHSTONEROOF = block(MoreMiningStuffModBlocks.CONCRETESMOOTHSTONEROOF);
	public static final RegistryObject<Item> QUARTZ_SMOOTH_STONE_ROOF = block(MoreMiningStuffModBlocks.QUARTZ_SMOOTH_STONE_ROOF);
	public static final RegistryObject<Item> PEBBLE_LIGHT_GRAY_CONCRETE = block(MoreMiningStuffModBlocks.PEBBLE_LIGHT_GRAY_CONCRETE);
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETESMOOTHSTONEROOF = block(MoreMiningStuffModBlocks.LIGHT_GRAY_CONCRETESMOOTHSTONEROOF);
	public static final RegistryObject<Item> IRON_LADDER = block(MoreMiningStuffModBlocks.IRON_LADDER);
	public static final RegistryObject<Item> IRON_LADDER_WITH_PROTECTIONS = block(MoreMiningStuffModBlocks.IRON_LADDER_WITH_PROTECTIONS);
	public static final RegistryObject<Item> WHITEROADMARKING = block(MoreMiningStuffModBlocks.WHITEROADMARKING);
	public static final RegistryObject<Item> WHITEDOUBLEROADMARKING = block(MoreMiningStuffModBlocks.WHITEDOUBLEROADMARKING);
	public static final RegistryObject<Item> YELLOWDOUBLEROADMARKING = block(MoreMiningStuffModBlocks.YELLOWDOUBLEROADMARKING);
	public static final RegistryObject<Item> YELLOWROADMARKING = block(MoreMiningStuffModBlocks.YELLOWROADMARKING);
	public static final RegistryObject<Item> WHITEROADSLAB = block(MoreMiningStuffModBlocks.WHITEROADSLAB);
	public static final RegistryObject<Item> WHITEDOUBLEROADSLAB = block(MoreMiningStuffModBlocks.WHITEDOUBLEROADSLAB);
	public static final RegistryObject<Item> YELLOWDOUBLEROADSLAB = block(MoreMiningStuffModBlocks.YELLOWDOUBLEROADSLAB);
	public static final RegistryObject<Item> YELLOWROADSLAB = block(MoreMiningStuffModBlocks.YELLOWROADSLAB);
	public static final RegistryObject<Item> ROADBLOCK = block(MoreMiningStuffModBlocks.ROADBLOCK);
	/**
	 * The order of entries here sets only the order in which suppliers are added to the register;
	 * lookups go through the name, not the position.
	 */
	public static final RegistryObject<Item> ROADBLOCKSLAB = block(MoreMiningStuffModBlocks.ROADBLOCKSLAB);

	/**
	 * Builds a BlockItem for the given block and registers it under a name taken from the block's
	 * id. The id is read at once, because a RegistryObject knows its id before registration.
	 * block.get() is called only inside the supplier, because at class-load time the block is not
	 * registered yet and get() would fail. Forge registers blocks before items, so the block
	 * exists by the time this supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// For example, block(MoreMiningStuffModBlocks.ROADBLOCKSLAB) registers an item named after
		// that block's id, which wraps the registered block with default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
