// Stand-in for Forge's IForgeRegistryEntry: a thing with a registry name (blocks, items); Impl holds the name.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V>
{
    V setRegistryName(ResourceLocation name);

    ResourceLocation getRegistryName();

    abstract class Impl<T> implements IForgeRegistryEntry<T>
    {
        private ResourceLocation registryName;

        /** A name without a domain gets the "chef" domain of the one mod loaded here. */
        @SuppressWarnings("unchecked")
        public final T setRegistryName(String name)
        {
            // Renaming replaces the name here; Forge throws once one is set.
            this.registryName = new ResourceLocation(name.indexOf(':') < 0 ? "chef:" + name : name);
            return (T) this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final T setRegistryName(ResourceLocation name)
        {
            this.registryName = name;
            return (T) this;
        }

        @Override
        public final ResourceLocation getRegistryName()
        {
            return this.registryName;
        }
    }
}
