// Stand-in for Minecraft's RecipeProvider: when run, prints each recipe it makes, one line each.
package net.minecraft.data;

import java.util.function.Consumer;

import net.minecraft.world.item.Item;

public abstract class RecipeProvider implements Runnable {

    public RecipeProvider(DataGenerator generator) {
    }

    protected abstract void func_200404_a(Consumer<IFinishedRecipe> consumer);

    /** The unlock criterion "has this item", met once the item is held. */
    protected static Item func_200403_a(Item item) {
        return item;
    }

    @Override
    public void run() {
        func_200404_a(System.out::println);
    }
}
