/*
 * Item-side twin of ModBlockTagProvider. Each wall block in ModBlocks.BLOCKS adds its item to the
 * walls item tag, so registration must have run first.
 */
package net.cydemex.built.datagen;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_2248;
import net.minecraft.class_2544;
import net.minecraft.class_3489;
import net.minecraft.class_7225;
import net.cydemex.built.block.ModBlocks;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
	public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		super(output, registriesFuture);
	}

	@Override
	protected void method_10514(class_7225.class_7874 registries) {
		for (class_2248 block : ModBlocks.BLOCKS) {
			// The tag holds items, so each wall enters through the block item that
			// registerModBlocks made for it.
			if (block instanceof class_2544) method_10512(class_3489.field_15560).add(block.method_8389());
		}
	}
}
