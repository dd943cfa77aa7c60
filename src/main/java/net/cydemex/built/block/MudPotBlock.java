/*
 * A block with an attached block entity. Every state shares one outline that is built once from
 * three boxes, every state returns the same render type constant, and each call creates a fresh
 * MudPotBlockEntity for the given position and state.
 */
package net.cydemex.built.block;

import java.util.stream.Stream;

import net.minecraft.class_1922;
import net.minecraft.class_2237;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2464;
import net.minecraft.class_247;
import net.minecraft.class_2586;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.cydemex.built.entity.MudPotBlockEntity;

import org.jetbrains.annotations.Nullable;

public class MudPotBlock extends class_2237 implements class_2343 {

    /**
     * Boxes are on the 0–16 grid, from bottom to top: a 14-wide base from y 0 to 12, an 8-wide
     * neck from 12 to 13 and a 10-wide top from 13 to 16. With three stream elements, reduce is
     * never empty, so get cannot throw.
     */
    private static final class_265 SHAPE = Stream.of(
            class_2248.method_9541(3, 13, 3, 13, 16, 13),
            class_2248.method_9541(4, 12, 4, 12, 13, 12),
            class_2248.method_9541(1, 0, 1, 15, 12, 15)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    public MudPotBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    /**
     * Marked Nullable, but this body never returns null, since each call makes a new entity.
     */
    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new MudPotBlockEntity(pos, state);
    }
}
