// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
public record DeferredRegister<T>(Map<String, Object> registry, String modid, Map<String, Supplier<? extends T>> entries) {
    public static <T> DeferredRegister<T> create(Map<String, Object> registry, String modid) { return new DeferredRegister<>(registry, modid, new HashMap<>()); }
    public <I extends T> Supplier<I> register(String name, Supplier<I> supplier) {
        var key = modid + ":" + name;
        entries.put(key, supplier);
        return () -> (I) Objects.requireNonNull(registry.get(key), key);
    }
    /**
     * Fills the registry at once and ignores the bus; Forge fills it on the bus's registry event.
     */
    public void register(Object modEventBus) { entries.forEach((key, supplier) -> registry.put(key, supplier.get())); }
}
