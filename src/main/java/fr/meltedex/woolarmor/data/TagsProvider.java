/*
 * Generates the item tag data for the wool_armor namespace as a data-generator provider. The
 * constructor builds a BlockTagsProvider on the same generator, namespace and file helper and
 * hands it to the parent. m_6577_ collects the helmet, chestplate, leggings and boots of sixteen
 * wool colour sets into four arrays. It then adds the boots to WoolTags.FALL_DAMAGE_REDUCERS and
 * DioTags.BOOTS_WALK_ON_POWDER_SNOW, and all four arrays to ItemTags.f_144320_.
 */
package fr.meltedex.woolarmor.data;

import fr.meltedex.diolib.api.tag.DioTags;
import fr.meltedex.woolarmor.init.WoolItems;
import fr.meltedex.woolarmor.init.WoolTags;

import javax.annotation.Nullable;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.tags.BlockTagsProvider;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.data.ExistingFileHelper;

public class TagsProvider extends ItemTagsProvider {

    /**
     * existingFileHelper may be null. It is passed unchanged both to the new BlockTagsProvider and
     * to the parent, and both use the same "wool_armor" namespace string.
     */
    public TagsProvider(DataGenerator generator, @Nullable ExistingFileHelper existingFileHelper) {
        super(generator, new BlockTagsProvider(generator, "wool_armor", existingFileHelper), "wool_armor", existingFileHelper);
    }

    /**
     * Every array below lists the colours in the same order: black, blue, white, brown, cyan,
     * gray, green, light blue, light gray, lime, magenta, orange, pink, purple, red, yellow. Index
     * i therefore picks the same colour set in each array; for example, index 2 is the white piece
     * in all four.
     */
    @Override
    protected void m_6577_() {
        // Each array holds sixteen items, one per colour set. A new colour has to be added to all
        // four arrays, or some of its pieces will be left out of the tags below.
        Item[] helmets = new Item[] {
                WoolItems.BLACK_WOOL_ARMOR.getHelmet(),
                WoolItems.BLUE_WOOL_ARMOR.getHelmet(),
                WoolItems.WHITE_WOOL_ARMOR.getHelmet(),
                WoolItems.BROWN_WOOL_ARMOR.getHelmet(),
                WoolItems.CYAN_WOOL_ARMOR.getHelmet(),
                WoolItems.GRAY_WOOL_ARMOR.getHelmet(),
                WoolItems.GREEN_WOOL_ARMOR.getHelmet(),
                WoolItems.LIGHT_BLUE_WOOL_ARMOR.getHelmet(),
                WoolItems.LIGHT_GRAY_WOOL_ARMOR.getHelmet(),
                WoolItems.LIME_WOOL_ARMOR.getHelmet(),
                WoolItems.MAGENTA_WOOL_ARMOR.getHelmet(),
                WoolItems.ORANGE_WOOL_ARMOR.getHelmet(),
                WoolItems.PINK_WOOL_ARMOR.getHelmet(),
                WoolItems.PURPLE_WOOL_ARMOR.getHelmet(),
                WoolItems.RED_WOOL_ARMOR.getHelmet(),
                WoolItems.YELLOW_WOOL_ARMOR.getHelmet()
        };

        Item[] chestplates = new Item[] {
                WoolItems.BLACK_WOOL_ARMOR.getChestplate(),
                WoolItems.BLUE_WOOL_ARMOR.getChestplate(),
                WoolItems.WHITE_WOOL_ARMOR.getChestplate(),
                WoolItems.BROWN_WOOL_ARMOR.getChestplate(),
                WoolItems.CYAN_WOOL_ARMOR.getChestplate(),
                WoolItems.GRAY_WOOL_ARMOR.getChestplate(),
                WoolItems.GREEN_WOOL_ARMOR.getChestplate(),
                WoolItems.LIGHT_BLUE_WOOL_ARMOR.getChestplate(),
                WoolItems.LIGHT_GRAY_WOOL_ARMOR.getChestplate(),
                WoolItems.LIME_WOOL_ARMOR.getChestplate(),
                WoolItems.MAGENTA_WOOL_ARMOR.getChestplate(),
                WoolItems.ORANGE_WOOL_ARMOR.getChestplate(),
                WoolItems.PINK_WOOL_ARMOR.getChestplate(),
                WoolItems.PURPLE_WOOL_ARMOR.getChestplate(),
                WoolItems.RED_WOOL_ARMOR.getChestplate(),
                WoolItems.YELLOW_WOOL_ARMOR.getChestplate()
        };

        Item[] leggings = new Item[] {
                WoolItems.BLACK_WOOL_ARMOR.getLeggings(),
                WoolItems.BLUE_WOOL_ARMOR.getLeggings(),
                WoolItems.WHITE_WOOL_ARMOR.getLeggings(),
                WoolItems.BROWN_WOOL_ARMOR.getLeggings(),
                WoolItems.CYAN_WOOL_ARMOR.getLeggings(),
                WoolItems.GRAY_WOOL_ARMOR.getLeggings(),
                WoolItems.GREEN_WOOL_ARMOR.getLeggings(),
                WoolItems.LIGHT_BLUE_WOOL_ARMOR.getLeggings(),
                WoolItems.LIGHT_GRAY_WOOL_ARMOR.getLeggings(),
                WoolItems.LIME_WOOL_ARMOR.getLeggings(),
                WoolItems.MAGENTA_WOOL_ARMOR.getLeggings(),
                WoolItems.ORANGE_WOOL_ARMOR.getLeggings(),
                WoolItems.PINK_WOOL_ARMOR.getLeggings(),
                WoolItems.PURPLE_WOOL_ARMOR.getLeggings(),
                WoolItems.RED_WOOL_ARMOR.getLeggings(),
                WoolItems.YELLOW_WOOL_ARMOR.getLeggings()
        };

        Item[] boots = new Item[] {
                WoolItems.BLACK_WOOL_ARMOR.getBoots(),
                WoolItems.BLUE_WOOL_ARMOR.getBoots(),
                WoolItems.WHITE_WOOL_ARMOR.getBoots(),
                WoolItems.BROWN_WOOL_ARMOR.getBoots(),
                WoolItems.CYAN_WOOL_ARMOR.getBoots(),
                WoolItems.GRAY_WOOL_ARMOR.getBoots(),
                WoolItems.GREEN_WOOL_ARMOR.getBoots(),
                WoolItems.LIGHT_BLUE_WOOL_ARMOR.getBoots(),
                WoolItems.LIGHT_GRAY_WOOL_ARMOR.getBoots(),
                WoolItems.LIME_WOOL_ARMOR.getBoots(),
                WoolItems.MAGENTA_WOOL_ARMOR.getBoots(),
                WoolItems.ORANGE_WOOL_ARMOR.getBoots(),
                WoolItems.PINK_WOOL_ARMOR.getBoots(),
                WoolItems.PURPLE_WOOL_ARMOR.getBoots(),
                WoolItems.RED_WOOL_ARMOR.getBoots(),
                WoolItems.YELLOW_WOOL_ARMOR.getBoots()
        };

        // Only the boots array goes into this tag and the next one. Helmets, chestplates and
        // leggings get neither tag.
        this.m_206424_(WoolTags.FALL_DAMAGE_REDUCERS).m_126584_(boots);
        this.m_206424_(DioTags.BOOTS_WALK_ON_POWDER_SNOW).m_126584_(boots);

        // m_206424_ is called once per array with the same tag, and each result receives one array
        // through m_126584_. Across the four calls, 4 × 16 = 64 items are passed to
        // ItemTags.f_144320_.
        this.m_206424_(ItemTags.f_144320_).m_126584_(helmets);
        this.m_206424_(ItemTags.f_144320_).m_126584_(chestplates);
        this.m_206424_(ItemTags.f_144320_).m_126584_(leggings);
        this.m_206424_(ItemTags.f_144320_).m_126584_(boots);
    }
}
