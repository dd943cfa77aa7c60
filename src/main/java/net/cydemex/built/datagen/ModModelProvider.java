/*
 * Describes, for Fabric's data generator, the block-state and model output of the mod's blocks and
 * one item. Blocks go through five call patterns on class_4910. The first is a single method_25641
 * call. The second is a method_25650 call whose returned class_4912 then registers the block's
 * stairs, slab and sometimes wall. The third is method_25622 with a shared factory, the fourth is
 * method_25681, and the fifth is a method_25676 call chained into method_25730. The single item
 * goes through class_4915.method_25733. The two overrides keep no fields and share nothing, so
 * neither depends on the other running first.
 */
package net.cydemex.built.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.minecraft.class_4946;
import net.cydemex.built.block.ModBlocks;
import net.cydemex.built.item.ModItems;

public class ModModelProvider extends FabricModelProvider {
	/**
	 * Called through ModModelProvider::new when the data generator's pack adds this provider; the
	 * output is only handed up to the superclass.
	 */
	public ModModelProvider(FabricDataOutput output) {
		super(output);
	}

	/**
	 * Within a family, each variant line needs the pool returned by that family's method_25650
	 * call, so it must come after it. Families never use each other's results. Apart from the
	 * fresh bamboo chain at the end, each block constant is named exactly once in this method.
	 */
	@Override
	public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
		// The wood section repeats one pattern for eleven wood types, from oak through warped. The
		// compact planks get a single method_25641 call, and the shakes block opens a pool that
		// carries its stairs and slab, but no wall.
		blockStateModelGenerator.method_25641(ModBlocks.OAK_COMPACT_PLANKS);
		// The stairs and slab below are registered through this OAK_SHAKES pool rather than
		// through the planks above. To add another oak shakes variant, call it on this same pool.
		final class_4910.class_4912 oakShakesPool = blockStateModelGenerator.method_25650(ModBlocks.OAK_SHAKES);
		oakShakesPool.method_25725(ModBlocks.OAK_SHAKES_STAIRS);
		oakShakesPool.method_25724(ModBlocks.OAK_SHAKES_SLAB);
		blockStateModelGenerator.method_25641(ModBlocks.SPRUCE_COMPACT_PLANKS);
		final class_4910.class_4912 spruceShakesPool = blockStateModelGenerator.method_25650(ModBlocks.SPRUCE_SHAKES);
		spruceShakesPool.method_25725(ModBlocks.SPRUCE_SHAKES_STAIRS);
		spruceShakesPool.method_25724(ModBlocks.SPRUCE_SHAKES_SLAB);
		blockStateModelGenerator.method_25641(ModBlocks.BIRCH_COMPACT_PLANKS);
		final class_4910.class_4912 birchShakesPool = blockStateModelGenerator.method_25650(ModBlocks.BIRCH_SHAKES);
		birchShakesPool.method_25725(ModBlocks.BIRCH_SHAKES_STAIRS);
		birchShakesPool.method_25724(ModBlocks.BIRCH_SHAKES_SLAB);
		blockStateModelGenerator.method_25641(ModBlocks.JUNGLE_COMPACT_PLANKS);
		final class_4910.class_4912 jungleShakesPool = blockStateModelGenerator.method_25650(ModBlocks.JUNGLE_SHAKES);
		jungleShakesPool.method_25725(ModBlocks.JUNGLE_SHAKES_STAIRS);
		jungleShakesPool.method_25724(ModBlocks.JUNGLE_SHAKES_SLAB);
		blockStateModelGenerator.method_25641(ModBlocks.ACACIA_COMPACT_PLANKS);
		final class_4910.class_4912 acaciaShakesPool = blockStateModelGenerator.method_25650(ModBlocks.ACACIA_SHAKES);
		acaciaShakesPool.method_25725(ModBlocks.ACACIA_SHAKES_STAIRS);
		acaciaShakesPool.method_25724(ModBlocks.ACACIA_SHAKES_SLAB);
		blockStateModelGenerator.method_25641(ModBlocks.DARK_OAK_COMPACT_PLANKS);
		final class_4910.class_4912 darkOakShakesPool = blockStateModelGenerator.method_25650(ModBlocks.DARK_OAK_SHAKES);
		darkOakShakesPool.method_25725(ModBlocks.DARK_OAK_SHAKES_STAIRS);
		darkOakShakesPool.method_25724(ModBlocks.DARK_OAK_SHAKES_SLAB);
		blockStateModelGenerator.method_25641(ModBlocks.MANGROVE_COMPACT_PLANKS);
		final class_4910.class_4912 mangroveShakesPool = blockStateModelGenerator.method_25650(ModBlocks.MANGROVE_SHAKES);
		mangroveShakesPool.method_25725(ModBlocks.MANGROVE_SHAKES_STAIRS);
		mangroveShakesPool.method_25724(ModBlocks.MANGROVE_SHAKES_SLAB);
		blockStateModelGenerator.method_25641(ModBlocks.CHERRY_COMPACT_PLANKS);
		final class_4910.class_4912 cherryShakesPool = blockStateModelGenerator.method_25650(ModBlocks.CHERRY_SHAKES);
		cherryShakesPool.method_25725(ModBlocks.CHERRY_SHAKES_STAIRS);
		cherryShakesPool.method_25724(ModBlocks.CHERRY_SHAKES_SLAB);
		// Bamboo compact planks and bamboo shakes follow the wood pattern. The cut bamboo blocks
		// further down are separate families with their own pools.
		blockStateModelGenerator.method_25641(ModBlocks.BAMBOO_COMPACT_PLANKS);
		final class_4910.class_4912 bambooShakesPool = blockStateModelGenerator.method_25650(ModBlocks.BAMBOO_SHAKES);
		bambooShakesPool.method_25725(ModBlocks.BAMBOO_SHAKES_STAIRS);
		bambooShakesPool.method_25724(ModBlocks.BAMBOO_SHAKES_SLAB);
		blockStateModelGenerator.method_25641(ModBlocks.CRIMSON_COMPACT_PLANKS);
		final class_4910.class_4912 crimsonShakesPool = blockStateModelGenerator.method_25650(ModBlocks.CRIMSON_SHAKES);
		crimsonShakesPool.method_25725(ModBlocks.CRIMSON_SHAKES_STAIRS);
		crimsonShakesPool.method_25724(ModBlocks.CRIMSON_SHAKES_SLAB);
		blockStateModelGenerator.method_25641(ModBlocks.WARPED_COMPACT_PLANKS);
		final class_4910.class_4912 warpedShakesPool = blockStateModelGenerator.method_25650(ModBlocks.WARPED_SHAKES);
		warpedShakesPool.method_25725(ModBlocks.WARPED_SHAKES_STAIRS);
		warpedShakesPool.method_25724(ModBlocks.WARPED_SHAKES_SLAB);
		// Chunky bricks are the first family that also gets a wall, added by method_25720 on the
		// same pool. The two cut cobblestone families and all five shingle families use this same
		// four-member form of base, stairs, slab and wall.
		final class_4910.class_4912 chunkyBricksPool = blockStateModelGenerator.method_25650(ModBlocks.CHUNKY_BRICKS);
		chunkyBricksPool.method_25725(ModBlocks.CHUNKY_BRICK_STAIRS);
		chunkyBricksPool.method_25724(ModBlocks.CHUNKY_BRICK_SLAB);
		chunkyBricksPool.method_25720(ModBlocks.CHUNKY_BRICK_WALL);
		// There are seventeen terracotta trims, the plain one and sixteen colours. Each gets one
		// method_25641 call and no stairs, slab or wall.
		blockStateModelGenerator.method_25641(ModBlocks.TERRACOTTA_TRIM);
		blockStateModelGenerator.method_25641(ModBlocks.WHITE_TERRACOTTA_TRIM);
		blockStateModelGenerator.method_25641(ModBlocks.LIGHT_GRAY_TERRACOTTA_TRIM);
		blockStateModelGenerator.method_25641(ModBlocks.GRAY_TERRACOTTA_TRIM);
		blockStateModelGenerator.method_25641(ModBlocks.BLACK_TERRACOTTA_TRIM);
		blockStateModelGenerator.method_25641(ModBlocks.BROWN_TERRACOTTA_TRIM);
		blockStateModelGenerator.method_25641(ModBlocks.RED_TERRACOTTA_TRIM);
		blockStateModelGenerator.method_25641(ModBlocks.ORANGE_TERRACOTTA_TRIM);
		blockStateModelGenerator.method_25641(ModBlocks.YELLOW_TERRACOTTA_TRIM);
		blockStateModelGenerator.method_25641(ModBlocks.LIME_TERRACOTTA_TRIM);
		blockStateModelGenerator.method_25641(ModBlocks.GREEN_TERRACOTTA_TRIM);
		blockStateModelGenerator.method_25641(ModBlocks.LIGHT_BLUE_TERRACOTTA_TRIM);
		blockStateModelGenerator.method_25641(ModBlocks.CYAN_TERRACOTTA_TRIM);
		blockStateModelGenerator.method_25641(ModBlocks.BLUE_TERRACOTTA_TRIM);
		blockStateModelGenerator.method_25641(ModBlocks.PURPLE_TERRACOTTA_TRIM);
		blockStateModelGenerator.method_25641(ModBlocks.PINK_TERRACOTTA_TRIM);
		blockStateModelGenerator.method_25641(ModBlocks.MAGENTA_TERRACOTTA_TRIM);
		// Cut cobblestone and cut mossy cobblestone each open their own pool. Their stairs, slab
		// and wall are therefore tied to their own base block and never cross between the two.
		final class_4910.class_4912 cutCobblestonePool = blockStateModelGenerator.method_25650(ModBlocks.CUT_COBBLESTONE);
		cutCobblestonePool.method_25725(ModBlocks.CUT_COBBLESTONE_STAIRS);
		cutCobblestonePool.method_25724(ModBlocks.CUT_COBBLESTONE_SLAB);
		cutCobblestonePool.method_25720(ModBlocks.CUT_COBBLESTONE_WALL);
		final class_4910.class_4912 cutMossyCobblestonePool = blockStateModelGenerator.method_25650(ModBlocks.CUT_MOSSY_COBBLESTONE);
		cutMossyCobblestonePool.method_25725(ModBlocks.CUT_MOSSY_COBBLESTONE_STAIRS);
		cutMossyCobblestonePool.method_25724(ModBlocks.CUT_MOSSY_COBBLESTONE_SLAB);
		cutMossyCobblestonePool.method_25720(ModBlocks.CUT_MOSSY_COBBLESTONE_WALL);
		// All four carved stones pass the same factory, class_4946.field_23038, to method_25622.
		// Changing it on one line affects only that block, so the four lines must be changed
		// together to keep them matching.
		blockStateModelGenerator.method_25622(ModBlocks.CARVED_STONE, class_4946.field_23038);
		blockStateModelGenerator.method_25622(ModBlocks.CARVED_GRANITE, class_4946.field_23038);
		blockStateModelGenerator.method_25622(ModBlocks.CARVED_DIORITE, class_4946.field_23038);
		blockStateModelGenerator.method_25622(ModBlocks.CARVED_ANDESITE, class_4946.field_23038);
		// Sugarcrete bricks and the three cut bamboo blocks that follow get stairs and slab from
		// their pools, but no wall call.
		final class_4910.class_4912 sugarcreteBricksPool = blockStateModelGenerator.method_25650(ModBlocks.SUGARCRETE_BRICKS);
		sugarcreteBricksPool.method_25725(ModBlocks.SUGARCRETE_BRICK_STAIRS);
		sugarcreteBricksPool.method_25724(ModBlocks.SUGARCRETE_BRICK_SLAB);
		final class_4910.class_4912 cutFreshBambooPool = blockStateModelGenerator.method_25650(ModBlocks.CUT_FRESH_BAMBOO_BLOCK);
		cutFreshBambooPool.method_25725(ModBlocks.CUT_FRESH_BAMBOO_STAIRS);
		cutFreshBambooPool.method_25724(ModBlocks.CUT_FRESH_BAMBOO_SLAB);
		final class_4910.class_4912 cutBambooPool = blockStateModelGenerator.method_25650(ModBlocks.CUT_BAMBOO_BLOCK);
		cutBambooPool.method_25725(ModBlocks.CUT_BAMBOO_STAIRS);
		cutBambooPool.method_25724(ModBlocks.CUT_BAMBOO_SLAB);
		final class_4910.class_4912 cutStrippedBambooPool = blockStateModelGenerator.method_25650(ModBlocks.CUT_STRIPPED_BAMBOO_BLOCK);
		cutStrippedBambooPool.method_25725(ModBlocks.CUT_STRIPPED_BAMBOO_STAIRS);
		cutStrippedBambooPool.method_25724(ModBlocks.CUT_STRIPPED_BAMBOO_SLAB);
		// MUD_POT uses method_25681, the same call as the iron grate and framed glass at the end,
		// instead of the method_25641 call that POLISHED_PACKED_MUD gets next.
		blockStateModelGenerator.method_25681(ModBlocks.MUD_POT);
		blockStateModelGenerator.method_25641(ModBlocks.POLISHED_PACKED_MUD);
		// Mud shingles open the five shingle families. Each family gets stairs, slab and wall on
		// its own pool, in that order.
		final class_4910.class_4912 mudShinglesPool = blockStateModelGenerator.method_25650(ModBlocks.MUD_SHINGLES);
		mudShinglesPool.method_25725(ModBlocks.MUD_SHINGLES_STAIRS);
		mudShinglesPool.method_25724(ModBlocks.MUD_SHINGLES_SLAB);
		mudShinglesPool.method_25720(ModBlocks.MUD_SHINGLES_WALL);
		final class_4910.class_4912 stoneShinglesPool = blockStateModelGenerator.method_25650(ModBlocks.STONE_SHINGLES);
		stoneShinglesPool.method_25725(ModBlocks.STONE_SHINGLES_STAIRS);
		stoneShinglesPool.method_25724(ModBlocks.STONE_SHINGLES_SLAB);
		stoneShinglesPool.method_25720(ModBlocks.STONE_SHINGLES_WALL);
		final class_4910.class_4912 mossyStoneShinglesPool = blockStateModelGenerator.method_25650(ModBlocks.MOSSY_STONE_SHINGLES);
		mossyStoneShinglesPool.method_25725(ModBlocks.MOSSY_STONE_SHINGLES_STAIRS);
		mossyStoneShinglesPool.method_25724(ModBlocks.MOSSY_STONE_SHINGLES_SLAB);
		mossyStoneShinglesPool.method_25720(ModBlocks.MOSSY_STONE_SHINGLES_WALL);
		final class_4910.class_4912 sandstoneShinglesPool = blockStateModelGenerator.method_25650(ModBlocks.SANDSTONE_SHINGLES);
		sandstoneShinglesPool.method_25725(ModBlocks.SANDSTONE_SHINGLES_STAIRS);
		sandstoneShinglesPool.method_25724(ModBlocks.SANDSTONE_SHINGLES_SLAB);
		sandstoneShinglesPool.method_25720(ModBlocks.SANDSTONE_SHINGLES_WALL);
		final class_4910.class_4912 deepslateShinglesPool = blockStateModelGenerator.method_25650(ModBlocks.DEEPSLATE_SHINGLES);
		deepslateShinglesPool.method_25725(ModBlocks.DEEPSLATE_SHINGLES_STAIRS);
		deepslateShinglesPool.method_25724(ModBlocks.DEEPSLATE_SHINGLES_SLAB);
		deepslateShinglesPool.method_25720(ModBlocks.DEEPSLATE_SHINGLES_WALL);
		// IRON_GRATE and FRAMED_GLASS are the two blocks that BuiltClient also assigns render
		// layers and that appear in this method; both use method_25681.
		blockStateModelGenerator.method_25681(ModBlocks.IRON_GRATE);
		blockStateModelGenerator.method_25681(ModBlocks.FRAMED_GLASS);
		// method_25676 returns an object on which method_25730 is then called with the same
		// FRESH_BAMBOO_BLOCK. Both calls name one block, unlike the pool families above, where the
		// base and its variants are different blocks.
		blockStateModelGenerator.method_25676(ModBlocks.FRESH_BAMBOO_BLOCK).method_25730(ModBlocks.FRESH_BAMBOO_BLOCK);
	}

	/**
	 * Only ModItems.BUILT gets an entry here, using the class_4943.field_22938 model. Any further
	 * item would need its own method_25733 call with a model from class_4943.
	 */
	@Override
	public void generateItemModels(class_4915 itemModelGenerator) {
		itemModelGenerator.method_25733(ModItems.BUILT, class_4943.field_22938);
	}
}
