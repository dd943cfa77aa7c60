/*
 * Holds the mod's one standalone item, which Built registers as built:built.
 */
package net.cydemex.built.item;

import net.minecraft.class_1792;

public class ModItems {
	public static final class_1792 BUILT = new class_1792(new class_1792.class_1793());
}
