/*
 * Boots the mod once through the Knot launcher with data generation on. It then checks the
 * registries, render layers, the mud pot block and the generated data. start fills generated
 * before any test runs, and the tests only read that and the static registries, so their order
 * does not matter.
 */
package net.cydemex.built;

import static org.junit.Assert.assertEquals;

import com.google.gson.*;
import java.io.File;
import java.nio.file.Files;
import net.cydemex.built.block.ModBlocks;
import net.cydemex.built.entity.MudPotBlockEntity;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Knot;
import net.minecraft.*;
import org.junit.*;

public class BuiltTest {
	static JsonObject generated;

	@BeforeClass
	public static void start() throws Exception {
		File output = File.createTempFile("generated", ".json");
		// Must be set before Knot.main, which reads it to decide whether to run the data
		// generators at all.
		System.setProperty("fabric-api.datagen.output-dir", output.getPath());
		Knot.main(new String[0]);
		generated = JsonParser.parseString(Files.readString(output.toPath())).getAsJsonObject();
	}

	static String made(String provider, String id) {
		// Returns the entry as JSON text, so strings keep their quotes and numbers do not: a
		// slab's loot entry reads 2, while its recipe reads "2 from built:oak_shakes" in quotes. A
		// missing provider or id throws a NullPointerException.
		return generated.getAsJsonObject(provider).get(id).toString();
	}

	@Test
	public void registersBlocksItemsAndBlockEntityType() {
		assertEquals(115, ModBlocks.BLOCKS.size());
		assertEquals("built:cut_bamboo_slab", ModBlocks.CUT_BAMBOO_SLAB.method_8389().toString());
		assertEquals(MudPotBlockEntity.TYPE, class_7923.field_41181.get(new class_2960("built", "mud_pot")));
	}

	@Test
	public void givesRenderLayers() {
		assertEquals(class_1921.CUTOUT, BlockRenderLayerMap.INSTANCE.get(ModBlocks.IRON_GRATE));
		assertEquals(class_1921.TRANSLUCENT, BlockRenderLayerMap.INSTANCE.get(ModBlocks.FRAMED_GLASS_PANE));
	}

	@Test
	public void mudPotHasShapeModelAndBlockEntity() {
		class_2680 state = ModBlocks.MUD_POT.method_9564();
		assertEquals(3, ModBlocks.MUD_POT.method_9530(state, null, null, null).boxes().size());
		assertEquals(class_2464.field_11458, ModBlocks.MUD_POT.method_9604(state));
		assertEquals(MudPotBlockEntity.TYPE, ((class_2343) ModBlocks.MUD_POT).method_10123(new class_2338(0, 0, 0), state).method_11017());
	}

	@Test
	public void generatesModelsTagsLootAndRecipes() {
		assertEquals("\"stairs of built:stone_shingles\"", made("ModModelProvider", "built:stone_shingles_stairs"));
		// Eight walls: chunky brick, cut cobblestone and cut mossy cobblestone, plus mud, stone,
		// mossy stone, sandstone and deepslate shingles.
		assertEquals(8, generated.getAsJsonObject("ModItemTagProvider").getAsJsonArray("minecraft:walls").size());
		assertEquals("2", made("ModLootTableProvider", "built:oak_shakes_slab"));
		assertEquals("1", made("ModLootTableProvider", "built:oak_shakes_stairs"));
		assertEquals("\"2 from built:oak_shakes\"", made("ModRecipeProvider", "built:oak_shakes_slab"));
	}
}
