// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.neoforged.bus.api.Event;

public record DeferredRegister<T>(Map<String, Object> registry, String modid, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(Map<String, Object> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }

    /**
     * A repeated name silently replaces the earlier entry here; Forge's DeferredRegister throws on
     * duplicates.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        var entry = new RegistryObject<I>();
        entries.add(() -> registry.put(modid + ":" + name, entry.value = supplier.get()));
        return entry;
    }

    public void register(IEventBus bus) { bus.addListener((RegisterEvent event) -> entries.forEach(Runnable::run)); }

    public static class RegisterEvent extends Event { }
}
