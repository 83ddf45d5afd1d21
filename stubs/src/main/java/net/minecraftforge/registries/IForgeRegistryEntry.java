// Stand-in for Forge's registry entry: a registry name "namespace:path".
package net.minecraftforge.registries;

public interface IForgeRegistryEntry<V> {
    class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
        public static String activeModId = "minecraft";
        private String registryName;

        public T setRegistryName(String name) {
            registryName = name.contains(":") ? name : activeModId + ":" + name;
            return (T) this;
        }

        public T setRegistryName(String modID, String name) {
            return setRegistryName(modID + ":" + name);
        }

        /**
         * Gives a String here, where Forge gives a ResourceLocation.
         */
        public String getRegistryName() {
            return registryName;
        }
    }
}
