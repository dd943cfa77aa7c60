/*
 * Declares every block of the mod as a static field and registers them by reflection. Loading the
 * class builds the blocks in field order, and the stairs, slab and wall helpers record each
 * variant's base in BASES as they go. Built later calls registerModBlocks, which walks the public
 * fields, registers each block and an item for it, and fills BLOCKS. The datagen providers read
 * BASES and BLOCKS, so they make nothing until registration has run.
 */
package net.cydemex.built.block;

import java.lang.reflect.Field;
import java.util.*;
import net.minecraft.*;
import net.cydemex.built.Built;

public class ModBlocks {
	/** Each stairs, slab and wall, mapped to the block it is cut from. */
	public static final Map<class_2248, class_2248> BASES = new LinkedHashMap<>();
	/** Every block, in the order registerModBlocks() registered it. */
	public static final List<class_2248> BLOCKS = new ArrayList<>();

	/**
	 * Static fields initialize in text order. BASES and BLOCKS sit above this list because cutFrom
	 * writes into BASES while it runs, and a BASES declared below would still be null then. Each
	 * variant names its base by simple name, so it must come after that base: stairs(OAK_SHAKES)
	 * placed before OAK_SHAKES would not compile.
	 */
	public static final class_2248
		OAK_COMPACT_PLANKS = block(), OAK_SHAKES = block(), OAK_SHAKES_STAIRS = stairs(OAK_SHAKES), OAK_SHAKES_SLAB = slab(OAK_SHAKES),
		SPRUCE_COMPACT_PLANKS = block(), SPRUCE_SHAKES = block(), SPRUCE_SHAKES_STAIRS = stairs(SPRUCE_SHAKES), SPRUCE_SHAKES_SLAB = slab(SPRUCE_SHAKES),
		BIRCH_COMPACT_PLANKS = block(), BIRCH_SHAKES = block(), BIRCH_SHAKES_STAIRS = stairs(BIRCH_SHAKES), BIRCH_SHAKES_SLAB = slab(BIRCH_SHAKES),
		JUNGLE_COMPACT_PLANKS = block(), JUNGLE_SHAKES = block(), JUNGLE_SHAKES_STAIRS = stairs(JUNGLE_SHAKES), JUNGLE_SHAKES_SLAB = slab(JUNGLE_SHAKES),
		ACACIA_COMPACT_PLANKS = block(), ACACIA_SHAKES = block(), ACACIA_SHAKES_STAIRS = stairs(ACACIA_SHAKES), ACACIA_SHAKES_SLAB = slab(ACACIA_SHAKES),
		DARK_OAK_COMPACT_PLANKS = block(), DARK_OAK_SHAKES = block(), DARK_OAK_SHAKES_STAIRS = stairs(DARK_OAK_SHAKES), DARK_OAK_SHAKES_SLAB = slab(DARK_OAK_SHAKES),
		MANGROVE_COMPACT_PLANKS = block(), MANGROVE_SHAKES = block(), MANGROVE_SHAKES_STAIRS = stairs(MANGROVE_SHAKES), MANGROVE_SHAKES_SLAB = slab(MANGROVE_SHAKES),
		CHERRY_COMPACT_PLANKS = block(), CHERRY_SHAKES = block(), CHERRY_SHAKES_STAIRS = stairs(CHERRY_SHAKES), CHERRY_SHAKES_SLAB = slab(CHERRY_SHAKES),
		BAMBOO_COMPACT_PLANKS = block(), BAMBOO_SHAKES = block(), BAMBOO_SHAKES_STAIRS = stairs(BAMBOO_SHAKES), BAMBOO_SHAKES_SLAB = slab(BAMBOO_SHAKES),
		CRIMSON_COMPACT_PLANKS = block(), CRIMSON_SHAKES = block(), CRIMSON_SHAKES_STAIRS = stairs(CRIMSON_SHAKES), CRIMSON_SHAKES_SLAB = slab(CRIMSON_SHAKES),
		WARPED_COMPACT_PLANKS = block(), WARPED_SHAKES = block(), WARPED_SHAKES_STAIRS = stairs(WARPED_SHAKES), WARPED_SHAKES_SLAB = slab(WARPED_SHAKES),
		CHUNKY_BRICKS = block(), CHUNKY_BRICK_STAIRS = stairs(CHUNKY_BRICKS), CHUNKY_BRICK_SLAB = slab(CHUNKY_BRICKS), CHUNKY_BRICK_WALL = wall(CHUNKY_BRICKS),
		TERRACOTTA_TRIM = block(), WHITE_TERRACOTTA_TRIM = block(), LIGHT_GRAY_TERRACOTTA_TRIM = block(), GRAY_TERRACOTTA_TRIM = block(),
		BLACK_TERRACOTTA_TRIM = block(), BROWN_TERRACOTTA_TRIM = block(), RED_TERRACOTTA_TRIM = block(), ORANGE_TERRACOTTA_TRIM = block(),
		YELLOW_TERRACOTTA_TRIM = block(), LIME_TERRACOTTA_TRIM = block(), GREEN_TERRACOTTA_TRIM = block(), LIGHT_BLUE_TERRACOTTA_TRIM = block(),
		CYAN_TERRACOTTA_TRIM = block(), BLUE_TERRACOTTA_TRIM = block(), PURPLE_TERRACOTTA_TRIM = block(), PINK_TERRACOTTA_TRIM = block(), MAGENTA_TERRACOTTA_TRIM = block(),
		CUT_COBBLESTONE = block(), CUT_COBBLESTONE_STAIRS = stairs(CUT_COBBLESTONE), CUT_COBBLESTONE_SLAB = slab(CUT_COBBLESTONE), CUT_COBBLESTONE_WALL = wall(CUT_COBBLESTONE),
		CUT_MOSSY_COBBLESTONE = block(), CUT_MOSSY_COBBLESTONE_STAIRS = stairs(CUT_MOSSY_COBBLESTONE), CUT_MOSSY_COBBLESTONE_SLAB = slab(CUT_MOSSY_COBBLESTONE), CUT_MOSSY_COBBLESTONE_WALL = wall(CUT_MOSSY_COBBLESTONE),
		CARVED_STONE = block(), CARVED_GRANITE = block(), CARVED_DIORITE = block(), CARVED_ANDESITE = block(),
		SUGARCRETE_BRICKS = block(), SUGARCRETE_BRICK_STAIRS = stairs(SUGARCRETE_BRICKS), SUGARCRETE_BRICK_SLAB = slab(SUGARCRETE_BRICKS),
		CUT_FRESH_BAMBOO_BLOCK = block(), CUT_FRESH_BAMBOO_STAIRS = stairs(CUT_FRESH_BAMBOO_BLOCK), CUT_FRESH_BAMBOO_SLAB = slab(CUT_FRESH_BAMBOO_BLOCK),
		CUT_BAMBOO_BLOCK = block(), CUT_BAMBOO_STAIRS = stairs(CUT_BAMBOO_BLOCK), CUT_BAMBOO_SLAB = slab(CUT_BAMBOO_BLOCK),
		CUT_STRIPPED_BAMBOO_BLOCK = block(), CUT_STRIPPED_BAMBOO_STAIRS = stairs(CUT_STRIPPED_BAMBOO_BLOCK), CUT_STRIPPED_BAMBOO_SLAB = slab(CUT_STRIPPED_BAMBOO_BLOCK),
		MUD_POT = new MudPotBlock(settings().method_22488()), POLISHED_PACKED_MUD = block(),
		MUD_SHINGLES = block(), MUD_SHINGLES_STAIRS = stairs(MUD_SHINGLES), MUD_SHINGLES_SLAB = slab(MUD_SHINGLES), MUD_SHINGLES_WALL = wall(MUD_SHINGLES),
		STONE_SHINGLES = block(), STONE_SHINGLES_STAIRS = stairs(STONE_SHINGLES), STONE_SHINGLES_SLAB = slab(STONE_SHINGLES), STONE_SHINGLES_WALL = wall(STONE_SHINGLES),
		MOSSY_STONE_SHINGLES = block(), MOSSY_STONE_SHINGLES_STAIRS = stairs(MOSSY_STONE_SHINGLES), MOSSY_STONE_SHINGLES_SLAB = slab(MOSSY_STONE_SHINGLES), MOSSY_STONE_SHINGLES_WALL = wall(MOSSY_STONE_SHINGLES),
		SANDSTONE_SHINGLES = block(), SANDSTONE_SHINGLES_STAIRS = stairs(SANDSTONE_SHINGLES), SANDSTONE_SHINGLES_SLAB = slab(SANDSTONE_SHINGLES), SANDSTONE_SHINGLES_WALL = wall(SANDSTONE_SHINGLES),
		DEEPSLATE_SHINGLES = block(), DEEPSLATE_SHINGLES_STAIRS = stairs(DEEPSLATE_SHINGLES), DEEPSLATE_SHINGLES_SLAB = slab(DEEPSLATE_SHINGLES), DEEPSLATE_SHINGLES_WALL = wall(DEEPSLATE_SHINGLES),
		IRON_GRATE = new class_2248(settings().method_22488()), FRAMED_GLASS = new class_2368(settings().method_22488()),
		// a pillar, as the log model that ModModelProvider gives it needs an axis
		FRESH_BAMBOO_BLOCK = new class_2465(settings()),
		FRAMED_GLASS_PANE = new class_2389(settings().method_22488());

	/**
	 * Every block starts from fresh settings with strength 2.0, so the extra call chained on
	 * MUD_POT or IRON_GRATE settings reaches only that block.
	 */
	private static class_4970.class_2251 settings() {
		return class_4970.class_2251.method_9637().method_9632(2.0f);
	}

	private static class_2248 block() {
		return new class_2248(settings());
	}

	/**
	 * Stairs also take the base's default state, which is one more reason the base must already
	 * exist.
	 */
	private static class_2248 stairs(class_2248 base) {
		return cutFrom(base, new class_2510(base.method_9564(), settings()));
	}

	/**
	 * Slabs and walls are built without their base; the link to it lives only in BASES.
	 */
	private static class_2248 slab(class_2248 base) {
		return cutFrom(base, new class_2482(settings()));
	}

	private static class_2248 wall(class_2248 base) {
		return cutFrom(base, new class_2544(settings()));
	}

	/**
	 * Records the variant under its base and returns it, so each helper stays one expression
	 * usable in a field initializer. Each key is a newly made block, so no entry is overwritten.
	 * The LinkedHashMap keeps declaration order, and that order is the order in which
	 * ModRecipeProvider makes recipes.
	 */
	private static class_2248 cutFrom(class_2248 base, class_2248 variant) {
		BASES.put(variant, base);
		return variant;
	}

	/** Registers each block above, and its block item, under built: and the field's name in lower case. */
	public static void registerModBlocks() {
		try {
			// getFields returns only public fields, including BASES and BLOCKS, which the
			// instanceof test skips. The Java API sets no order for these fields, so ids and
			// BLOCKS follow whatever order the JVM returns.
			for (Field field : ModBlocks.class.getFields()) {
				if (field.get(null) instanceof class_2248 block) {
					// The id is built: plus the field name in lower case, for example
					// CUT_BAMBOO_SLAB gives built:cut_bamboo_slab. Locale.ROOT keeps the result
					// the same under any default locale.
					class_2960 id = new class_2960(Built.MOD_ID, field.getName().toLowerCase(Locale.ROOT));
					class_2378.method_10230(class_7923.field_41175, id, block);
					// The block item goes into the item registry under the same id as its block.
					class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
					BLOCKS.add(block);
				}
			}
		} catch (IllegalAccessException e) {
			// Every field from getFields is public, so this is rethrown unchecked, which keeps
			// checked exceptions out of the method's signature.
			throw new IllegalStateException(e);
		}
	}
}
