// Stand-in for Minecraft's Item, with Forge's registry name; an item is shown as that name.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Item {

    private ResourceLocation registryName;

    public Item(Properties properties) {
    }

    public Item setRegistryName(String modId, String name) {
        registryName = new ResourceLocation(modId, name);
        return this;
    }

    @Override
    public String toString() {
        return String.valueOf(registryName);
    }

    public static class Properties {
    }
}
