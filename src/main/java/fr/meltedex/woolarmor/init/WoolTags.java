/*
 * Declares the item tag key wool_armor:fall_damage_reducers, built under the mod's namespace
 * through ItemTags.create.
 */
package fr.meltedex.woolarmor.init;

import fr.meltedex.woolarmor.WoolArmor;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class WoolTags {

    public static final TagKey<Item> FALL_DAMAGE_REDUCERS = ItemTags.create(new ResourceLocation(WoolArmor.MOD_ID, "fall_damage_reducers"));
}
