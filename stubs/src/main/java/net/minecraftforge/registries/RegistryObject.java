// Stand-in for Forge's RegistryObject: the entry its registry holds under its name.
package net.minecraftforge.registries;

public class RegistryObject<T> {
    private final String name;
    private final IForgeRegistry<?> registry;

    RegistryObject(String name, IForgeRegistry<?> registry) {
        this.name = name;
        this.registry = registry;
    }

    @SuppressWarnings("unchecked")
    public T get() {
        T value = (T) registry.entries.get(name);
        if (value == null) {
            throw new NullPointerException("Registry Object not present: " + name);
        }
        return value;
    }
}
