// Stand-in for Forge's ForgeRegistries: the registries mods add to, in the order they fire.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	private static final Map<ResourceKey<?>, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	public static final IForgeRegistry<Block> BLOCKS = registry(ResourceKey.createRegistryKey(new ResourceLocation("block")));
	public static final IForgeRegistry<Item> ITEMS = registry(ResourceKey.createRegistryKey(new ResourceLocation("item")));
	public static final IForgeRegistry<Fluid> FLUIDS = registry(ResourceKey.createRegistryKey(new ResourceLocation("fluid")));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = registry(ResourceKey.createRegistryKey(new ResourceLocation("sound_event")));
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = registry(ResourceKey.createRegistryKey(new ResourceLocation("menu")));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = registry(ResourceKey.createRegistryKey(new ResourceLocation("entity_type")));

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.createRegistryKey(new ResourceLocation("forge", "fluid_type"));
	}

	public static Collection<IForgeRegistry<?>> all() {
		return REGISTRIES.values();
	}

	@SuppressWarnings("unchecked")
	public static synchronized <V> IForgeRegistry<V> registry(ResourceKey<? extends Registry<V>> key) {
		return (IForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new IForgeRegistry<V>() {
			private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
			private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

			@Override
			@SuppressWarnings("unchecked")
			public ResourceKey<Registry<V>> getRegistryKey() {
				return (ResourceKey<Registry<V>>) key;
			}

			// Accepts entries at any time in this stub, unlike Forge, which throws once a registry
			// has been frozen after its RegisterEvent.
			@Override
			public void register(ResourceLocation id, V value) {
				if (values.containsKey(id))
					throw new IllegalStateException("Duplicate registration of " + id + " in " + key.location());
				values.put(id, value);
				keys.put(value, id);
			}

			// An unknown id always gives null here, whereas Forge gives the default entry of a
			// defaulted registry, such as air for blocks.
			@Override
			public V getValue(ResourceLocation id) {
				return values.get(id);
			}

			@Override
			public ResourceLocation getKey(V value) {
				return keys.get(value);
			}

			@Override
			public Set<Map.Entry<ResourceKey<V>, V>> getEntries() {
				return values.entrySet().stream().map(e -> Map.entry(ResourceKey.<V>create(getRegistryKey(), e.getKey()), e.getValue()))
						.collect(Collectors.toCollection(java.util.LinkedHashSet::new));
			}
		});
	}
}
