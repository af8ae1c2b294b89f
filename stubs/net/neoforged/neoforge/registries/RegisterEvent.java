// Stand-in for NeoForge's RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
    private final String registry;
    public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

    public RegisterEvent(String registry) {
        this.registry = registry;
    }

    public void register(String registry, Consumer<RegisterHelper> consumer) {
        if (this.registry.equals(registry)) {
            // Duplicate ids overwrite silently here; NeoForge's registries reject duplicates.
            consumer.accept(entries::put);
        }
    }

    public interface RegisterHelper {
        void register(ResourceLocation id, Object value);
    }
}
