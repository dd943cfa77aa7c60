// Stand-in for Fabric API's data generation (fabric-data-generation-api-v1): each provider puts what it
// makes for each id into the output, under the provider's simple class name, instead of writing files.
package net.fabricmc.fabric.api.datagen;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.*;
import net.minecraft.*;

public class v1 {
	public interface DataGeneratorEntrypoint { void onInitializeDataGenerator(FabricDataGenerator generator); }

	public static class FabricDataOutput extends LinkedHashMap<String, Map<String, Object>> {}

	abstract static class Base {
		final Map<String, Object> made = new LinkedHashMap<>();
		Base(FabricDataOutput output) { output.put(getClass().getSimpleName(), made); }
		void put(Object id, Object value) { made.put(String.valueOf(id), value); }
		abstract void run();
	}

	public static class FabricDataGenerator {
		public final FabricDataOutput output = new FabricDataOutput();
		public Pack createPack() { return new Pack(); }

		public class Pack {
			/**
			 * Runs the provider as soon as it is added, whereas Fabric API collects providers and
			 * runs them later, when the generator runs.
			 */
			public <T extends Base> void addProvider(Factory<T> factory) { factory.create(output).run(); }
			/**
			 * Passes a future already completed with null, whereas Fabric API completes it with
			 * the registry lookup.
			 */
			public <T extends Base> void addProvider(RegistryDependentFactory<T> factory) { factory.create(output, CompletableFuture.completedFuture(null)).run(); }
			public interface Factory<T> { T create(FabricDataOutput output); }
			public interface RegistryDependentFactory<T> { T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries); }
		}
	}

	public static class provider {
		public abstract static class FabricModelProvider extends Base {
			public FabricModelProvider(FabricDataOutput output) { super(output); }
			public abstract void generateBlockStateModels(class_4910 generator);
			public abstract void generateItemModels(class_4915 generator);
			void run() { generateBlockStateModels(new class_4910(this::put)); generateItemModels(new class_4915(this::put)); }
		}

		public abstract static class FabricTagProvider<T> extends Base {
			FabricTagProvider(FabricDataOutput output) { super(output); }
			protected abstract void method_10514(class_7225.class_7874 registries);
			void run() { method_10514(null); }
			public FabricTagBuilder method_10512(class_6862<T> tag) { return new FabricTagBuilder(tag.name()); }

			public class FabricTagBuilder {
				final List<String> ids;
				@SuppressWarnings("unchecked") FabricTagBuilder(String tag) { ids = (List<String>) made.computeIfAbsent(tag, name -> new ArrayList<String>()); }
				@SafeVarargs public final FabricTagBuilder add(T... entries) { for (T entry : entries) ids.add(String.valueOf(entry)); return this; }
			}

			public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
				public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) { super(output); }
			}

			public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
				public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) { super(output); }
			}
		}

		public abstract static class FabricBlockLootTableProvider extends Base {
			protected FabricBlockLootTableProvider(FabricDataOutput output) { super(output); }
			public abstract void method_10379();
			void run() { method_10379(); }
			public void method_46025(class_2248 block) { put(block, 1); }
			public int method_45980(class_2248 slab) { return 2; }
			public void method_45988(class_2248 block, int count) { put(block, count); }
		}

		public abstract static class FabricRecipeProvider extends Base {
			public FabricRecipeProvider(FabricDataOutput output) { super(output); }
			public abstract void method_10419(Consumer<class_2444> exporter);
			void run() { method_10419(recipe -> put(recipe.result(), recipe.count() + " from " + recipe.ingredient())); }
			public static void method_33715(Consumer<class_2444> exporter, class_7800 category, class_1935 result, class_1935 input, int count) { exporter.accept(new class_2444(result.method_8389(), input.method_8389(), count)); }
		}
	}
}
