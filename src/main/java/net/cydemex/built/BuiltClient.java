/*
 * Runs at client start-up and, through Fabric's BlockRenderLayerMap, puts three mod blocks into
 * render layers from class_1921: the iron grate into the one from method_23581, and both framed
 * glass blocks into the one from method_23583.
 */
package net.cydemex.built;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.cydemex.built.block.ModBlocks;

public class BuiltClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.IRON_GRATE, class_1921.method_23581());

        // transparent blocks
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.FRAMED_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.FRAMED_GLASS_PANE, class_1921.method_23583());
    }
}
