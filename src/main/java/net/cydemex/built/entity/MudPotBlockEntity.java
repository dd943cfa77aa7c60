/*
 * Block entity for the mud pot that holds no data. TYPE ties its constructor to ModBlocks.MUD_POT,
 * so first use loads ModBlocks, and Built registers TYPE as built:mud_pot.
 */
package net.cydemex.built.entity;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.cydemex.built.block.ModBlocks;

public class MudPotBlockEntity extends class_2586 {
	public static final class_2591<MudPotBlockEntity> TYPE = FabricBlockEntityTypeBuilder.create(MudPotBlockEntity::new, ModBlocks.MUD_POT).build();

	public MudPotBlockEntity(class_2338 pos, class_2680 state) {
		super(TYPE, pos, state);
	}
}
