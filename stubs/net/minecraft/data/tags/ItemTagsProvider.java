// Stand-in for Minecraft's ItemTagsProvider: when run, fills the tags and prints each, one line a tag.
package net.minecraft.data.tags;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.data.DataGenerator;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class ItemTagsProvider implements Runnable {

    private final Map<TagKey<Item>, List<Item>> tags = new LinkedHashMap<>();

    /**
     * Every argument is ignored here; Minecraft's provider keeps the block tags provider so copy()
     * can mirror block tags into item tags.
     */
    public ItemTagsProvider(DataGenerator generator, BlockTagsProvider blockTags, String modId, @Nullable ExistingFileHelper existingFileHelper) {
    }

    protected abstract void m_6577_();

    protected TagAppender m_206424_(TagKey<Item> tag) {
        return new TagAppender(tags.computeIfAbsent(tag, key -> new ArrayList<>()));
    }

    @Override
    public void run() {
        m_6577_();
        tags.forEach((tag, items) -> System.out.println("#" + tag.location() + " " + items));
    }

    public record TagAppender(List<Item> items) {

        public TagAppender m_126584_(Item... added) {
            Collections.addAll(items, added);
            return this;
        }
    }
}
