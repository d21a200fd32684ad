// Stand-in for the DioLib library's tags, holding the one tag that this mod fills.
package fr.meltedex.diolib.api.tag;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class DioTags {

    public static final TagKey<Item> BOOTS_WALK_ON_POWDER_SNOW = ItemTags.create(new ResourceLocation("diolib", "boots_walk_on_powder_snow"));
}
