/*
 * Generates one block loot table for every registered block and picks the slab variant by type.
 * Like the tag providers, it depends on ModBlocks.BLOCKS being filled first.
 */
package net.cydemex.built.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_2248;
import net.minecraft.class_2482;
import net.cydemex.built.block.ModBlocks;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
	public ModLootTableProvider(FabricDataOutput output) {
		super(output);
	}

	@Override
	public void method_10379() {
		// Every block drops itself; a double slab drops two.
		for (class_2248 block : ModBlocks.BLOCKS) {
			// Slabs go through method_45988 with the table from method_45980. Stairs, walls and
			// full blocks take method_46025.
			if (block instanceof class_2482) method_45988(block, method_45980(block));
			else method_46025(block);
		}
	}
}
