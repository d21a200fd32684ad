// Stand-in for Minecraft's ItemTags, with Forge's create().
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {

    public static final TagKey<Item> f_144320_ = create(new ResourceLocation("minecraft", "freeze_immune_wearables"));

    public static TagKey<Item> create(ResourceLocation name) {
        // Unlike Minecraft, keeps no registry key, only the location.
        return new TagKey<>(name);
    }
}
