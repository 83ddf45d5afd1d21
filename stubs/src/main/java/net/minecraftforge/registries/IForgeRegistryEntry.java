// Stand-in for Forge's registry entry: a registry name "namespace:path".
package net.minecraftforge.registries;

public interface IForgeRegistryEntry<V> {
    class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
        // The namespace of names given without one; the stand-in host sets it to the loading mod.
        public static String activeModId = "minecraft";
        private String registryName;

        @SuppressWarnings("unchecked")
        public T setRegistryName(String name) {
            registryName = name.contains(":") ? name : activeModId + ":" + name;
            return (T) this;
        }

        public T setRegistryName(String modID, String name) {
            return setRegistryName(modID + ":" + name);
        }

        public String getRegistryName() {
            return registryName;
        }
    }
}
