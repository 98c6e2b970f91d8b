// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterEvent extends Event implements IModBusEvent {
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
	private final ResourceKey<?> key;
	public RegisterEvent(ResourceKey<?> key) { this.key = key; }
	public <T> void register(ResourceKey<T> key, ResourceLocation id, Supplier<T> value) {
		if (!key.equals(this.key))
			return;
		if (entries.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id);
		// In this stub the value only lands in this map, while NeoForge's event puts it into the
		// game registry.
		entries.put(id, value.get());
	}
}
