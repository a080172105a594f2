// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String modid, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
        return new DeferredRegister<>(registry, modid, new ArrayList<>());
    }
    public RegistryObject<T> register(String name, Supplier<T> supplier) {
        String id = modid + ":" + name;
        // Duplicate names are accepted here, unlike Forge, which throws.
        entries.add(() -> registry.put(id, supplier.get()));
        return () -> Objects.requireNonNull(registry.get(id), id);
    }
    public void register(IEventBus bus) { bus.registrations().addAll(entries); }
}
