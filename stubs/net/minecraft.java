// Stand-in for Minecraft 1.20.1 (intermediary names): only the members this mod uses, each nested here so
// that `import net.minecraft.class_2248;` resolves. Blocks, items and models only record what is asked of them.
package net;

import java.util.*;
import java.util.function.BiConsumer;

public class minecraft {
	public record class_2960(String method_12836, String method_12832) {
		public String toString() { return method_12836 + ":" + method_12832; }
	}
	public static class class_2378<T> extends LinkedHashMap<class_2960, T> {
		/**
		 * Puts the entry in a map, so a repeated id silently replaces the earlier one, whereas
		 * Minecraft rejects duplicate ids.
		 */
		public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.put(id, entry); return entry; }
		public class_2960 method_10221(T entry) { return keySet().stream().filter(id -> get(id) == entry).findFirst().orElse(null); }
	}
	public static class class_7923 {
		public static final class_2378<class_2248> field_41175 = new class_2378<>();
		public static final class_2378<class_1792> field_41178 = new class_2378<>();
		public static final class_2378<class_2591<?>> field_41181 = new class_2378<>();
	}
	public static abstract class class_4970 {
		public class_4970(class_2251 settings) {}
		public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_2248.method_9541(0, 0, 0, 16, 16, 16); }
		public class_2464 method_9604(class_2680 state) { return class_2464.field_11458; }
		public static class class_2251 {
			public static class_2251 method_9637() { return new class_2251(); }
			/**
			 * Ignores the strength and returns the same object unchanged, whereas Minecraft
			 * records it in the settings.
			 */
			public class_2251 method_9632(float strength) { return this; }
			public class_2251 method_22488() { return this; }
		}
	}
	public static class class_2248 extends class_4970 implements class_1935 {
		class_1792 item;
		public class_2248(class_2251 settings) { super(settings); }
		public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) { return new class_265(List.of(List.of(x1, y1, z1, x2, y2, z2))); }
		/**
		 * Makes a new state on every call, whereas Minecraft returns the one default state it
		 * stores.
		 */
		public class_2680 method_9564() { return new class_2680(this); }
		public class_1792 method_8389() { return item; }
		/**
		 * Prints the bare registry id, whereas Minecraft's Block wraps it as Block{...}.
		 */
		public String toString() { return String.valueOf(class_7923.field_41175.method_10221(this)); }
	}
	public static abstract class class_2237 extends class_2248 implements class_2343 {
		protected class_2237(class_2251 settings) { super(settings); }
		public class_2464 method_9604(class_2680 state) { return class_2464.field_11455; }
	}
	public static class class_2510 extends class_2248 { public class_2510(class_2680 base, class_2251 s) { super(s); } }
	public static class class_2482 extends class_2248 { public class_2482(class_2251 s) { super(s); } }
	public static class class_2544 extends class_2248 { public class_2544(class_2251 s) { super(s); } }
	public static class class_2389 extends class_2248 { public class_2389(class_2251 s) { super(s); } }
	public static class class_2465 extends class_2248 { public class_2465(class_2251 s) { super(s); } }
	public static class class_2368 extends class_2248 { public class_2368(class_2251 s) { super(s); } }
	public interface class_2343 { class_2586 method_10123(class_2338 pos, class_2680 state); }
	public static class class_2586 {
		private final class_2591<?> type;
		public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) { this.type = type; }
		public class_2591<?> method_11017() { return type; }
	}
	public static class class_2591<T extends class_2586> {}
	public record class_2338(int x, int y, int z) {}
	public record class_2680(class_2248 method_26204) {}
	public interface class_1922 {}
	public interface class_3726 {}
	public enum class_2464 { field_11455, field_11458 }
	public record class_265(List<List<Double>> boxes) {}
	public static class class_259 {
		/**
		 * Ignores the function and only joins both box lists, whereas Minecraft combines the
		 * shapes by that function.
		 */
		public static class_265 method_1072(class_265 a, class_265 b, class_247 function) {
			List<List<Double>> boxes = new ArrayList<>(a.boxes());
			boxes.addAll(b.boxes());
			return new class_265(boxes);
		}
	}
	public enum class_247 { field_1366 }
	public enum class_1921 {
		CUTOUT, TRANSLUCENT;
		public static class_1921 method_23581() { return CUTOUT; }
		public static class_1921 method_23583() { return TRANSLUCENT; }
	}
	public interface class_1935 { class_1792 method_8389(); }
	public static class class_1792 implements class_1935 {
		public class_1792(class_1793 settings) {}
		public class_1792 method_8389() { return this; }
		public String toString() { return String.valueOf(class_7923.field_41178.method_10221(this)); }
		public static class class_1793 {}
	}
	public static class class_1747 extends class_1792 {
		public class_1747(class_2248 block, class_1793 settings) { super(settings); block.item = this; }
	}
	public record class_4910(BiConsumer<Object, String> output) {
		public void method_25641(class_2248 block) { output.accept(block, "cube_all"); }
		public void method_25622(class_2248 block, class_4946.class_4947 factory) { output.accept(block, factory.name()); }
		public void method_25681(class_2248 block) { output.accept(block, "its own model"); }
		public class_4912 method_25650(class_2248 base) { method_25641(base); return new class_4912(output, base); }
		public class_4914 method_25676(class_2248 block) { return new class_4914(output); }
		public record class_4912(BiConsumer<Object, String> output, class_2248 base) {
			public void method_25725(class_2248 block) { output.accept(block, "stairs of " + base); }
			public void method_25724(class_2248 block) { output.accept(block, "slab of " + base); }
			public void method_25720(class_2248 block) { output.accept(block, "wall of " + base); }
		}
		public record class_4914(BiConsumer<Object, String> output) {
			public void method_25730(class_2248 block) { output.accept(block, "log"); }
		}
	}
	public static class class_4946 {
		public static final class_4947 field_23038 = new class_4947("cube_column");
		public record class_4947(String name) {}
	}
	public record class_4915(BiConsumer<Object, String> output) {
		public void method_25733(class_1792 item, class_4942 model) { output.accept(item, model.name()); }
	}
	public record class_4942(String name) {}
	public static class class_4943 { public static final class_4942 field_22938 = new class_4942("generated"); }
	public record class_6862<T>(String name) {}
	public static class class_3481 { public static final class_6862<class_2248> field_15504 = new class_6862<>("minecraft:walls"); }
	public static class class_3489 { public static final class_6862<class_1792> field_15560 = new class_6862<>("minecraft:walls"); }
	public static class class_7225 { public interface class_7874 {} }
	public record class_2444(class_1792 result, class_1792 ingredient, int count) {}
	public enum class_7800 { field_40634 }
}
