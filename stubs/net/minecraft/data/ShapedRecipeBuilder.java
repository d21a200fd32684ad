// Stand-in for Minecraft's ShapedRecipeBuilder, which hands a finished recipe to the consumer.
package net.minecraft.data;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.world.item.Item;

public class ShapedRecipeBuilder {

    private final Item result;
    private final List<String> rows = new ArrayList<>();
    private final Map<Character, Item> key = new LinkedHashMap<>();
    private final Map<String, Item> criteria = new LinkedHashMap<>();

    private ShapedRecipeBuilder(Item result) {
        this.result = result;
    }

    public static ShapedRecipeBuilder func_200470_a(Item result) {
        return new ShapedRecipeBuilder(result);
    }

    public ShapedRecipeBuilder func_200462_a(Character symbol, Item item) {
        key.put(symbol, item);
        return this;
    }

    public ShapedRecipeBuilder func_200472_a(String row) {
        rows.add(row);
        return this;
    }

    public ShapedRecipeBuilder func_200465_a(String name, Item criterion) {
        criteria.put(name, criterion);
        return this;
    }

    /**
     * Hands the recipe over unchecked; Minecraft's build throws when the pattern or criteria are
     * empty or the pattern symbols and key disagree.
     */
    public void func_200464_a(Consumer<IFinishedRecipe> consumer) {
        consumer.accept(new IFinishedRecipe(result, rows, key, criteria));
    }
}
