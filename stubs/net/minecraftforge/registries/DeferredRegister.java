// Stand-in
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Objects;
import java.util.function.Supplier;

public class DeferredRegister<T> {
    private HashMap<Supplier<? extends T>, T> entries = new HashMap<>();

    public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }

    public Supplier<T> register(String name, Supplier<? extends T> supplier) {
        entries.put(supplier, null);
        return () -> Objects.requireNonNull(entries.get(supplier), name + " not registered");
    }

    /**
     * Fills all entries at once, unlike Forge, which waits for the registry event.
     */
    public void register(Object bus) { entries.replaceAll((supplier, entry) -> supplier.get()); }
}
