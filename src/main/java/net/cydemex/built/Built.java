/*
 * Entry point run once at startup: registers every block with its item first, then the standalone
 * BUILT item as built:built and the mud pot's block entity type as built:mud_pot.
 */
package net.cydemex.built;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.cydemex.built.block.ModBlocks;
import net.cydemex.built.entity.MudPotBlockEntity;
import net.cydemex.built.item.ModItems;

public class Built implements ModInitializer {
	public static final String MOD_ID = "built";

	@Override
	public void onInitialize() {
		ModBlocks.registerModBlocks();
		class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "built"), ModItems.BUILT);
		class_2378.method_10230(class_7923.field_41181, new class_2960(MOD_ID, "mud_pot"), MudPotBlockEntity.TYPE);
	}
}
