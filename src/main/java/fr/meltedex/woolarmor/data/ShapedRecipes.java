/*
 * Builds shaped crafting recipes for the four RED_WOOL_ARMOR pieces. Each chain maps 'W' to
 * Items.field_221617_aS, lays out its rows, attaches a "has_red_wool" criterion built from that
 * same item, and hands the result to the consumer.
 */
package fr.meltedex.woolarmor.data;

import fr.meltedex.woolarmor.init.WoolItems;

import java.util.function.Consumer;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.IFinishedRecipe;
import net.minecraft.data.RecipeProvider;
import net.minecraft.data.ShapedRecipeBuilder;
import net.minecraft.item.Items;

public class ShapedRecipes extends RecipeProvider {

    public ShapedRecipes(DataGenerator generatorIn) {
        super(generatorIn);
    }

    @Override
    protected void func_200404_a(Consumer<IFinishedRecipe> consumer) {
        // Helmet: two rows, "WWW" over "W W", for 5 W cells; the space leaves that slot empty.
        ShapedRecipeBuilder.func_200470_a(WoolItems.RED_WOOL_ARMOR.getHelmet())
                .func_200462_a('W', Items.field_221617_aS)
                .func_200472_a("WWW")
                .func_200472_a("W W")
                .func_200465_a("has_red_wool", func_200403_a(Items.field_221617_aS))
                .func_200464_a(consumer);

        // Chestplate: three rows with only the top-middle slot empty, for 8 W cells.
        ShapedRecipeBuilder.func_200470_a(WoolItems.RED_WOOL_ARMOR.getChestplate())
                .func_200462_a('W', Items.field_221617_aS)
                .func_200472_a("W W")
                .func_200472_a("WWW")
                .func_200472_a("WWW")
                .func_200465_a("has_red_wool", func_200403_a(Items.field_221617_aS))
                .func_200464_a(consumer);

        // Leggings: a full top row over two "W W" rows, for 7 W cells.
        ShapedRecipeBuilder.func_200470_a(WoolItems.RED_WOOL_ARMOR.getLeggings())
                .func_200462_a('W', Items.field_221617_aS)
                .func_200472_a("WWW")
                .func_200472_a("W W")
                .func_200472_a("W W")
                .func_200465_a("has_red_wool", func_200403_a(Items.field_221617_aS))
                .func_200464_a(consumer);

        // Boots: two "W W" rows, for 4 W cells.
        ShapedRecipeBuilder.func_200470_a(WoolItems.RED_WOOL_ARMOR.getBoots())
                .func_200462_a('W', Items.field_221617_aS)
                .func_200472_a("W W")
                .func_200472_a("W W")
                .func_200465_a("has_red_wool", func_200403_a(Items.field_221617_aS))
                .func_200464_a(consumer);
    }
}
