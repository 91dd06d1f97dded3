/*
 * Declares every block of the mod with Forge's deferred registration instead of creating the
 * blocks at class load. REGISTRY collects one named supplier per field, and each RegistryObject
 * field is a handle that resolves to the block once Forge fires its block registry event. Nothing
 * is built until REGISTRY is attached to the mod event bus, and the handles cannot be read before
 * that event has run. Each field's string becomes the path of a namespaced id, so the strings, not
 * the Java field names, are what saved worlds and other registries refer to.
 */
package net.mcreator.removedcontentrevival.init;

import net.mcreator.removedcontentrevival.block.BambooButtonBlock;
import net.mcreator.removedcontentrevival.block.BambooDoorBlock;
import net.mcreator.removedcontentrevival.block.BambooFenceBlock;
import net.mcreator.removedcontentrevival.block.BambooFenceGateBlock;
import net.mcreator.removedcontentrevival.block.BambooMosaicBlock;
import net.mcreator.removedcontentrevival.block.BambooMosaicSlabBlock;
import net.mcreator.removedcontentrevival.block.BambooMosaicStairsBlock;
import net.mcreator.removedcontentrevival.block.BambooPlankStairsBlock;
import net.mcreator.removedcontentrevival.block.BambooPlanksBlock;
import net.mcreator.removedcontentrevival.block.BambooPlanksSlabBlock;
import net.mcreator.removedcontentrevival.block.BambooPressurePlateBlock;
import net.mcreator.removedcontentrevival.block.BambooTrapdoorBlock;
import net.mcreator.removedcontentrevival.block.BlockofBambooBlock;
import net.mcreator.removedcontentrevival.block.ButtercupBlock;
import net.mcreator.removedcontentrevival.block.ButtercupflowerpotBlock;
import net.mcreator.removedcontentrevival.block.ChiseledGrimstoneBlock;
import net.mcreator.removedcontentrevival.block.CoarsedirtslabBlock;
import net.mcreator.removedcontentrevival.block.CrackedGrimstoneBrickSlabBlock;
import net.mcreator.removedcontentrevival.block.CrackedGrimstoneBrickStairsBlock;
import net.mcreator.removedcontentrevival.block.CrackedGrimstoneBrickWallBlock;
import net.mcreator.removedcontentrevival.block.CrackedGrimstoneBricksBlock;
import net.mcreator.removedcontentrevival.block.CrackedGrimstoneTileSlabBlock;
import net.mcreator.removedcontentrevival.block.CrackedGrimstoneTileStairsBlock;
import net.mcreator.removedcontentrevival.block.CrackedGrimstoneTileWallBlock;
import net.mcreator.removedcontentrevival.block.CrackedGrimstoneTilesBlock;
import net.mcreator.removedcontentrevival.block.CutpatternsandstoneBlock;
import net.mcreator.removedcontentrevival.block.CyanRoseBlock;
import net.mcreator.removedcontentrevival.block.CyanroseflowerpotBlock;
import net.mcreator.removedcontentrevival.block.DirtslabBlock;
import net.mcreator.removedcontentrevival.block.ExposedslicedcopperBlock;
import net.mcreator.removedcontentrevival.block.ExposedslicedcopperslabBlock;
import net.mcreator.removedcontentrevival.block.ExposedslicedcopperstairsBlock;
import net.mcreator.removedcontentrevival.block.FishBarrelBlock;
import net.mcreator.removedcontentrevival.block.FracturedsandstoneBlock;
import net.mcreator.removedcontentrevival.block.GlowingObsidianBlock;
import net.mcreator.removedcontentrevival.block.GrimstoneBlock;
import net.mcreator.removedcontentrevival.block.GrimstoneBrickSlabBlock;
import net.mcreator.removedcontentrevival.block.GrimstoneBrickStairsBlock;
import net.mcreator.removedcontentrevival.block.GrimstoneBricksBlock;
import net.mcreator.removedcontentrevival.block.GrimstoneBricksWallBlock;
import net.mcreator.removedcontentrevival.block.GrimstoneSlabBlock;
import net.mcreator.removedcontentrevival.block.GrimstoneStairsBlock;
import net.mcreator.removedcontentrevival.block.GrimstoneTileSlabBlock;
import net.mcreator.removedcontentrevival.block.GrimstoneTileStairsBlock;
import net.mcreator.removedcontentrevival.block.GrimstoneTileWallBlock;
import net.mcreator.removedcontentrevival.block.GrimstoneTilesBlock;
import net.mcreator.removedcontentrevival.block.MiniPeonyBlock;
import net.mcreator.removedcontentrevival.block.MinipeonyflowerpotBlock;
import net.mcreator.removedcontentrevival.block.NetherReactorOffBlock;
import net.mcreator.removedcontentrevival.block.NetherReactorOnBlock;
import net.mcreator.removedcontentrevival.block.OxidizedSlicedCopperBlock;
import net.mcreator.removedcontentrevival.block.OxidizedslicedcopperslabBlock;
import net.mcreator.removedcontentrevival.block.OxidizedslicedstairsBlock;
import net.mcreator.removedcontentrevival.block.PinkDaisyBlock;
import net.mcreator.removedcontentrevival.block.PinkdaisyflowerpotBlock;
import net.mcreator.removedcontentrevival.block.PolishedGrimstoneBlock;
import net.mcreator.removedcontentrevival.block.PolishedGrimstoneSlabBlock;
import net.mcreator.removedcontentrevival.block.PolishedGrimstoneStairsBlock;
import net.mcreator.removedcontentrevival.block.PolishedGrimstoneWallBlock;
import net.mcreator.removedcontentrevival.block.RainbowwoolBlock;
import net.mcreator.removedcontentrevival.block.RainbowwoolcarpetBlock;
import net.mcreator.removedcontentrevival.block.RedcutpatternsandstoneBlock;
import net.mcreator.removedcontentrevival.block.RedfracturedsandstoneBlock;
import net.mcreator.removedcontentrevival.block.RedtiledsandstoneBlock;
import net.mcreator.removedcontentrevival.block.RoseBlock;
import net.mcreator.removedcontentrevival.block.RoseflowerpotBlock;
import net.mcreator.removedcontentrevival.block.RubyBlockBlock;
import net.mcreator.removedcontentrevival.block.SculkjawBlock;
import net.mcreator.removedcontentrevival.block.SculkjawclosedBlock;
import net.mcreator.removedcontentrevival.block.SlicedcopperBlock;
import net.mcreator.removedcontentrevival.block.SlicedcopperslabBlock;
import net.mcreator.removedcontentrevival.block.SlicedcopperstairsBlock;
import net.mcreator.removedcontentrevival.block.SnowyAcaciaLeavesBlock;
import net.mcreator.removedcontentrevival.block.SnowyBirchLeavesBlock;
import net.mcreator.removedcontentrevival.block.SnowyDarkOakLeavesBlock;
import net.mcreator.removedcontentrevival.block.SnowyJungleLeavesBlock;
import net.mcreator.removedcontentrevival.block.SnowyMangroveLeavesBlock;
import net.mcreator.removedcontentrevival.block.SnowyOakLeavesBlock;
import net.mcreator.removedcontentrevival.block.SnowySpruceLeavesBlock;
import net.mcreator.removedcontentrevival.block.StrippedBlockofBambooBlock;
import net.mcreator.removedcontentrevival.block.TiledsandstoneBlock;
import net.mcreator.removedcontentrevival.block.Tuff2Block;
import net.mcreator.removedcontentrevival.block.WaxblockBlock;
import net.mcreator.removedcontentrevival.block.WeatheredslicedcopperBlock;
import net.mcreator.removedcontentrevival.block.WeatheredslicedcopperslabBlock;
import net.mcreator.removedcontentrevival.block.WeatheredslicedstairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so the class is used through its fields and never needs an instance.
 * Loading the class runs every register call below in textual order. That load must happen before
 * the block registry event, because a DeferredRegister rejects new entries once that event has
 * fired.
 */
public class RemovedContentRevivalModBlocks {
	/**
	 * Binds the register to the block registry and the namespace "removed_content_revival", which
	 * is prefixed to every name below. For example, the name "rose" becomes the id
	 * removed_content_revival:rose. Changing this namespace changes every id at once, so blocks
	 * saved in existing worlds under the old ids would no longer be recognised.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"removed_content_revival");
	/**
	 * Passes a supplier rather than a block so the constructor runs inside the registry event, not
	 * at class load. Forge calls each supplier during registration and keeps the object it
	 * returns, so code should read the block through WAXBLOCK.get() and never build its own
	 * WaxblockBlock for placing in the world.
	 */
	public static final RegistryObject<Block> WAXBLOCK = REGISTRY.register("waxblock", () -> new WaxblockBlock());
	/**
	 * Registry names must be valid resource location paths: lowercase letters, digits, underscores
	 * and a few other symbols. Registering the same name twice in this register is rejected at
	 * startup, so a new field must use a name not already used in this class.
	 */
	public static final RegistryObject<Block> ROSE = REGISTRY.register("rose", () -> new RoseBlock());
	/**
	 * The id is cyan_rose, with an underscore, while several entries further down use joined words
	 * such as cyanroseflowerpot. The stored string is the id exactly as written, so any lookup by
	 * name must match it character for character.
	 */
	public static final RegistryObject<Block> CYAN_ROSE = REGISTRY.register("cyan_rose", () -> new CyanRoseBlock());
	/**
	 * A long call is split over two lines, but it is still one register call with one name and one
	 * supplier. The field name and the string match here only by convention, and nothing in the
	 * code enforces it.
	 */
	public static final RegistryObject<Block> CUTPATTERNSANDSTONE = REGISTRY.register("cutpatternsandstone",
			() -> new CutpatternsandstoneBlock());
	public static final RegistryObject<Block> TILEDSANDSTONE = REGISTRY.register("tiledsandstone",
			() -> new TiledsandstoneBlock());
	public static final RegistryObject<Block> FRACTUREDSANDSTONE = REGISTRY.register("fracturedsandstone",
			() -> new FracturedsandstoneBlock());
	public static final RegistryObject<Block> REDCUTPATTERNSANDSTONE = REGISTRY.register("redcutpatternsandstone",
			() -> new RedcutpatternsandstoneBlock());
	public static final RegistryObject<Block> REDTILEDSANDSTONE = REGISTRY.register("redtiledsandstone",
			() -> new RedtiledsandstoneBlock());
	public static final RegistryObject<Block> REDFRACTUREDSANDSTONE = REGISTRY.register("redfracturedsandstone",
			() -> new RedfracturedsandstoneBlock());
	/**
	 * The four sliced copper blocks are separate registrations with separate ids: slicedcopper,
	 * exposedslicedcopper, weatheredslicedcopper and oxidized_sliced_copper. Registration itself
	 * links none of them to the others, and the last one is the only one in the group spelled with
	 * underscores.
	 */
	public static final RegistryObject<Block> SLICEDCOPPER = REGISTRY.register("slicedcopper",
			() -> new SlicedcopperBlock());
	public static final RegistryObject<Block> EXPOSEDSLICEDCOPPER = REGISTRY.register("exposedslicedcopper",
			() -> new ExposedslicedcopperBlock());
	public static final RegistryObject<Block> WEATHEREDSLICEDCOPPER = REGISTRY.register("weatheredslicedcopper",
			() -> new WeatheredslicedcopperBlock());
	public static final RegistryObject<Block> OXIDIZED_SLICED_COPPER = REGISTRY.register("oxidized_sliced_copper",
			() -> new OxidizedSlicedCopperBlock());
	/**
	 * The slab ids follow the full-block naming scheme with "slab" appended, and the oxidized slab
	 * is written without underscores. For example, oxidized_sliced_copper above pairs with
	 * oxidizedslicedcopperslab here, so the two ids cannot be derived from each other by adding a
	 * suffix.
	 */
	public static final RegistryObject<Block> SLICEDCOPPERSLAB = REGISTRY.register("slicedcopperslab",
			() -> new SlicedcopperslabBlock());
	public static final RegistryObject<Block> EXPOSEDSLICEDCOPPERSLAB = REGISTRY.register("exposedslicedcopperslab",
			() -> new ExposedslicedcopperslabBlock());
	public static final RegistryObject<Block> WEATHEREDSLICEDCOPPERSLAB = REGISTRY.register("weatheredslicedcopperslab",
			() -> new WeatheredslicedcopperslabBlock());
	public static final RegistryObject<Block> OXIDIZEDSLICEDCOPPERSLAB = REGISTRY.register("oxidizedslicedcopperslab",
			() -> new OxidizedslicedcopperslabBlock());
	/**
	 * The stairs group drops "copper" from two of its four ids: weatheredslicedstairs and
	 * oxidizedslicedstairs. The field names mirror those strings, so any search for these blocks
	 * by id or by field must use the shortened form.
	 */
	public static final RegistryObject<Block> SLICEDCOPPERSTAIRS = REGISTRY.register("slicedcopperstairs",
			() -> new SlicedcopperstairsBlock());
	public static final RegistryObject<Block> EXPOSEDSLICEDCOPPERSTAIRS = REGISTRY.register("exposedslicedcopperstairs",
			() -> new ExposedslicedcopperstairsBlock());
	public static final RegistryObject<Block> WEATHEREDSLICEDSTAIRS = REGISTRY.register("weatheredslicedstairs",
			() -> new WeatheredslicedstairsBlock());
	public static final RegistryObject<Block> OXIDIZEDSLICEDSTAIRS = REGISTRY.register("oxidizedslicedstairs",
			() -> new OxidizedslicedstairsBlock());
	/**
	 * Both dirt slab variants register here with ids built from joined words, dirtslab and
	 * coarsedirtslab. Like every other entry, each supplier calls a no-argument constructor, so
	 * all settings for a block come from its own class and not from this registration.
	 */
	public static final RegistryObject<Block> DIRTSLAB = REGISTRY.register("dirtslab", () -> new DirtslabBlock());
	public static final RegistryObject<Block> COARSEDIRTSLAB = REGISTRY.register("coarsedirtslab",
			() -> new CoarsedirtslabBlock());
	/**
	 * sculkjaw and sculkjawclosed below are two distinct registry entries. Because each has its
	 * own id, they are separate blocks rather than two states of one block, and a world holding
	 * one at a position does not hold the other there.
	 */
	public static final RegistryObject<Block> SCULKJAW = REGISTRY.register("sculkjaw", () -> new SculkjawBlock());
	public static final RegistryObject<Block> SCULKJAWCLOSED = REGISTRY.register("sculkjawclosed",
			() -> new SculkjawclosedBlock());
	public static final RegistryObject<Block> MINI_PEONY = REGISTRY.register("mini_peony", () -> new MiniPeonyBlock());
	public static final RegistryObject<Block> BUTTERCUP = REGISTRY.register("buttercup", () -> new ButtercupBlock());
	/**
	 * Each flowerpot entry gets an id of its own, separate from the flower registered just before
	 * it. For example, rose and roseflowerpot resolve to two different block instances, each from
	 * its own supplier.
	 */
	public static final RegistryObject<Block> ROSEFLOWERPOT = REGISTRY.register("roseflowerpot",
			() -> new RoseflowerpotBlock());
	public static final RegistryObject<Block> CYANROSEFLOWERPOT = REGISTRY.register("cyanroseflowerpot",
			() -> new CyanroseflowerpotBlock());
	public static final RegistryObject<Block> MINIPEONYFLOWERPOT = REGISTRY.register("minipeonyflowerpot",
			() -> new MinipeonyflowerpotBlock());
	public static final RegistryObject<Block> BUTTERCUPFLOWERPOT = REGISTRY.register("buttercupflowerpot",
			() -> new ButtercupflowerpotBlock());
	public static final RegistryObject<Block> PINK_DAISY = REGISTRY.register("pink_daisy", () -> new PinkDaisyBlock());
	public static final RegistryObject<Block> PINKDAISYFLOWERPOT = REGISTRY.register("pinkdaisyflowerpot",
			() -> new PinkdaisyflowerpotBlock());
	/**
	 * The wool and carpet entries are independent registrations. The carpet's id is the wool's id
	 * with "carpet" appended, and registration adds no dependency between them.
	 */
	public static final RegistryObject<Block> RAINBOWWOOL = REGISTRY.register("rainbowwool",
			() -> new RainbowwoolBlock());
	public static final RegistryObject<Block> RAINBOWWOOLCARPET = REGISTRY.register("rainbowwoolcarpet",
			() -> new RainbowwoolcarpetBlock());
	public static final RegistryObject<Block> GLOWING_OBSIDIAN = REGISTRY.register("glowing_obsidian",
			() -> new GlowingObsidianBlock());
	public static final RegistryObject<Block> FISH_BARREL = REGISTRY.register("fish_barrel", () -> new FishBarrelBlock());
	/**
	 * The field and id read "blockof" as one word (blockof_bamboo, stripped_blockof_bamboo), and
	 * the classes use the same spelling. A rename must change the field, the string and the class
	 * together if they are to stay consistent, and changing the string also changes the saved id.
	 */
	public static final RegistryObject<Block> BLOCKOF_BAMBOO = REGISTRY.register("blockof_bamboo",
			() -> new BlockofBambooBlock());
	public static final RegistryObject<Block> STRIPPED_BLOCKOF_BAMBOO = REGISTRY.register("stripped_blockof_bamboo",
			() -> new StrippedBlockofBambooBlock());
	public static final RegistryObject<Block> BAMBOO_PLANKS = REGISTRY.register("bamboo_planks",
			() -> new BambooPlanksBlock());
	public static final RegistryObject<Block> BAMBOO_PLANKS_SLAB = REGISTRY.register("bamboo_planks_slab",
			() -> new BambooPlanksSlabBlock());
	public static final RegistryObject<Block> BAMBOO_PLANK_STAIRS = REGISTRY.register("bamboo_plank_stairs",
			() -> new BambooPlankStairsBlock());
	public static final RegistryObject<Block> BAMBOO_MOSAIC = REGISTRY.register("bamboo_mosaic",
			() -> new BambooMosaicBlock());
	public static final RegistryObject<Block> BAMBOO_MOSAIC_SLAB = REGISTRY.register("bamboo_mosaic_slab",
			() -> new BambooMosaicSlabBlock());
	public static final RegistryObject<Block> BAMBOO_MOSAIC_STAIRS = REGISTRY.register("bamboo_mosaic_stairs",
			() -> new BambooMosaicStairsBlock());
	/**
	 * ruby_block sits between the bamboo entries only by its place in the source. Textual order
	 * decides the order in which the register calls run, but the ids do not depend on it.
	 */
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	/**
	 * The bamboo door, trapdoor, fence, pressure plate, button and fence gate each register as a
	 * single id. Whatever behaviour these blocks share with the matching vanilla blocks comes from
	 * their own classes, since nothing here sets properties.
	 */
	public static final RegistryObject<Block> BAMBOO_DOOR = REGISTRY.register("bamboo_door", () -> new BambooDoorBlock());
	public static final RegistryObject<Block> BAMBOO_TRAPDOOR = REGISTRY.register("bamboo_trapdoor",
			() -> new BambooTrapdoorBlock());
	public static final RegistryObject<Block> BAMBOO_FENCE = REGISTRY.register("bamboo_fence", () -> new BambooFenceBlock());
	public static final RegistryObject<Block> BAMBOO_PRESSURE_PLATE = REGISTRY.register("bamboo_pressure_plate",
			() -> new BambooPressurePlateBlock());
	public static final RegistryObject<Block> BAMBOO_BUTTON = REGISTRY.register("bamboo_button",
			() -> new BambooButtonBlock());
	public static final RegistryObject<Block> BAMBOO_FENCE_GATE = REGISTRY.register("bamboo_fence_gate",
			() -> new BambooFenceGateBlock());
	/**
	 * Six snowy leaves variants are registered in this run, and the mangrove one is registered
	 * later, after the grimstone walls. Because the ids carry no order number, its later position
	 * changes nothing about how it is looked up.
	 */
	public static final RegistryObject<Block> SNOWY_OAK_LEAVES = REGISTRY.register("snowy_oak_leaves",
			() -> new SnowyOakLeavesBlock());
	public static final RegistryObject<Block> SNOWY_BIRCH_LEAVES = REGISTRY.register("snowy_birch_leaves",
			() -> new SnowyBirchLeavesBlock());
	public static final RegistryObject<Block> SNOWY_SPRUCE_LEAVES = REGISTRY.register("snowy_spruce_leaves",
			() -> new SnowySpruceLeavesBlock());
	public static final RegistryObject<Block> SNOWY_JUNGLE_LEAVES = REGISTRY.register("snowy_jungle_leaves",
			() -> new SnowyJungleLeavesBlock());
	public static final RegistryObject<Block> SNOWY_ACACIA_LEAVES = REGISTRY.register("snowy_acacia_leaves",
			() -> new SnowyAcaciaLeavesBlock());
	public static final RegistryObject<Block> SNOWY_DARK_OAK_LEAVES = REGISTRY.register("snowy_dark_oak_leaves",
			() -> new SnowyDarkOakLeavesBlock());
	/**
	 * The id tuff_2 is a separate entry in this mod's namespace. It cannot clash with any block of
	 * the same path in another namespace, because the full id includes removed_content_revival.
	 */
	public static final RegistryObject<Block> TUFF_2 = REGISTRY.register("tuff_2", () -> new Tuff2Block());
	/**
	 * The grimstone family starts here with the base block, then bricks, cracked bricks, polished,
	 * tiles, cracked tiles and chiseled. Its stairs, slabs and walls follow further down, and the
	 * plain grimstone slab and stairs come after the mangrove leaves.
	 */
	public static final RegistryObject<Block> GRIMSTONE = REGISTRY.register("grimstone", () -> new GrimstoneBlock());
	public static final RegistryObject<Block> GRIMSTONE_BRICKS = REGISTRY.register("grimstone_bricks",
			() -> new GrimstoneBricksBlock());
	public static final RegistryObject<Block> CRACKED_GRIMSTONE_BRICKS = REGISTRY.register("cracked_grimstone_bricks",
			() -> new CrackedGrimstoneBricksBlock());
	public static final RegistryObject<Block> POLISHED_GRIMSTONE = REGISTRY.register("polished_grimstone",
			() -> new PolishedGrimstoneBlock());
	public static final RegistryObject<Block> GRIMSTONE_TILES = REGISTRY.register("grimstone_tiles",
			() -> new GrimstoneTilesBlock());
	public static final RegistryObject<Block> CRACKED_GRIMSTONE_TILES = REGISTRY.register("cracked_grimstone_tiles",
			() -> new CrackedGrimstoneTilesBlock());
	public static final RegistryObject<Block> CHISELED_GRIMSTONE = REGISTRY.register("chiseled_grimstone",
			() -> new ChiseledGrimstoneBlock());
	/**
	 * Each stairs and slab entry pairs with a full block registered above only by its name. For
	 * example, grimstone_brick_stairs and grimstone_bricks share the stem grimstone_brick, with an
	 * "s" on the full block alone.
	 */
	public static final RegistryObject<Block> GRIMSTONE_BRICK_STAIRS = REGISTRY.register("grimstone_brick_stairs",
			() -> new GrimstoneBrickStairsBlock());
	public static final RegistryObject<Block> CRACKED_GRIMSTONE_BRICK_STAIRS = REGISTRY.register("cracked_grimstone_brick_stairs",
			() -> new CrackedGrimstoneBrickStairsBlock());
	public static final RegistryObject<Block> GRIMSTONE_BRICK_SLAB = REGISTRY.register("grimstone_brick_slab",
			() -> new GrimstoneBrickSlabBlock());
	public static final RegistryObject<Block> CRACKED_GRIMSTONE_BRICK_SLAB = REGISTRY.register("cracked_grimstone_brick_slab",
			() -> new CrackedGrimstoneBrickSlabBlock());
	public static final RegistryObject<Block> POLISHED_GRIMSTONE_STAIRS = REGISTRY.register("polished_grimstone_stairs",
			() -> new PolishedGrimstoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_GRIMSTONE_SLAB = REGISTRY.register("polished_grimstone_slab",
			() -> new PolishedGrimstoneSlabBlock());
	public static final RegistryObject<Block> GRIMSTONE_TILE_STAIRS = REGISTRY.register("grimstone_tile_stairs",
			() -> new GrimstoneTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_GRIMSTONE_TILE_STAIRS = REGISTRY.register("cracked_grimstone_tile_stairs",
			() -> new CrackedGrimstoneTileStairsBlock());
	public static final RegistryObject<Block> GRIMSTONE_TILE_SLAB = REGISTRY.register("grimstone_tile_slab",
			() -> new GrimstoneTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_GRIMSTONE_TILE_SLAB = REGISTRY.register("cracked_grimstone_tile_slab",
			() -> new CrackedGrimstoneTileSlabBlock());
	/**
	 * Wall naming is not uniform: grimstone_bricks_wall keeps the plural, while
	 * cracked_grimstone_brick_wall uses the singular. Code or data that builds these ids from a
	 * shared stem would get one of the two wrong, so each id has to be written out in full.
	 */
	public static final RegistryObject<Block> GRIMSTONE_BRICKS_WALL = REGISTRY.register("grimstone_bricks_wall",
			() -> new GrimstoneBricksWallBlock());
	public static final RegistryObject<Block> CRACKED_GRIMSTONE_BRICK_WALL = REGISTRY.register("cracked_grimstone_brick_wall",
			() -> new CrackedGrimstoneBrickWallBlock());
	public static final RegistryObject<Block> POLISHED_GRIMSTONE_WALL = REGISTRY.register("polished_grimstone_wall",
			() -> new PolishedGrimstoneWallBlock());
	public static final RegistryObject<Block> GRIMSTONE_TILE_WALL = REGISTRY.register("grimstone_tile_wall",
			() -> new GrimstoneTileWallBlock());
	public static final RegistryObject<Block> CRACKED_GRIMSTONE_TILE_WALL = REGISTRY.register("cracked_grimstone_tile_wall",
			() -> new CrackedGrimstoneTileWallBlock());
	/**
	 * Registered apart from the other snowy leaves, yet it goes into the same REGISTRY and
	 * resolves the same way. The place of a field in the class has no effect on its id.
	 */
	public static final RegistryObject<Block> SNOWY_MANGROVE_LEAVES = REGISTRY.register("snowy_mangrove_leaves",
			() -> new SnowyMangroveLeavesBlock());
	/**
	 * The plain grimstone slab and stairs come last in the grimstone family, after all the walls.
	 * Like every entry here, each must have a name that is not used anywhere else in this class,
	 * or startup fails on the duplicate.
	 */
	public static final RegistryObject<Block> GRIMSTONE_SLAB = REGISTRY.register("grimstone_slab",
			() -> new GrimstoneSlabBlock());
	public static final RegistryObject<Block> GRIMSTONE_STAIRS = REGISTRY.register("grimstone_stairs",
			() -> new GrimstoneStairsBlock());
	/**
	 * nether_reactor_off and nether_reactor_on are two separate blocks with two ids, not a single
	 * block with an on/off property. Going from one to the other in the world therefore means
	 * replacing the block at that position.
	 */
	public static final RegistryObject<Block> NETHER_REACTOR_OFF = REGISTRY.register("nether_reactor_off",
			() -> new NetherReactorOffBlock());
	/**
	 * The last entry, so REGISTRY holds all of its suppliers once the class has finished loading.
	 * Each field is final, so the handle cannot be swapped later, while the block it points to is
	 * filled in by Forge during registration.
	 */
	public static final RegistryObject<Block> NETHER_REACTOR_ON = REGISTRY.register("nether_reactor_on",
			() -> new NetherReactorOnBlock());
}
