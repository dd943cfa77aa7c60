/*
 * Generates one stonecutting recipe per entry of ModBlocks.BASES, turning a base block into its
 * stairs, slab or wall. Every recipe uses the same class_7800.field_40634 category.
 */
package net.cydemex.built.datagen;

import java.util.function.Consumer;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_2444;
import net.minecraft.class_2482;
import net.minecraft.class_7800;
import net.cydemex.built.block.ModBlocks;

public class ModRecipeProvider extends FabricRecipeProvider {
	public ModRecipeProvider(FabricDataOutput output) {
		super(output);
	}

	@Override
	public void method_10419(Consumer<class_2444> exporter) {
		// Each stairs, slab and wall is cut from its base in the stonecutter, two slabs a block.
		ModBlocks.BASES.forEach((variant, base) -> method_33715(exporter, class_7800.field_40634, variant, base, variant instanceof class_2482 ? 2 : 1));
	}
}
