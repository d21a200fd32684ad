/*
 * Redirects standard output around a single data run, splits what was printed into lines and
 * checks them: the first four must be the red wool helmet, chestplate, leggings and boots recipes
 * in that order, and the rest exactly three tag lines with their items.
 */
package fr.meltedex.woolarmor;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import net.minecraftforge.data.loading.RunData;
import org.junit.BeforeClass;
import org.junit.Test;

/** Runs the data run once, as the mod bus is one per JVM, and reads the lines it prints. */
public class DataRunTest {

    /**
     * pieces builds the expected ids in this array's order, so a tag line passes only if its items
     * come in this same colour order.
     */
    private static final String[] COLOURS = {"black", "blue", "white", "brown", "cyan", "gray", "green",
            "light_blue", "light_gray", "lime", "magenta", "orange", "pink", "purple", "red", "yellow"};

    private static List<String> lines;

    @BeforeClass
    public static void runData() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        RunData.main(new String[0]);
        System.setOut(out);
        // \R matches \n, \r\n and other line breaks, and split drops the trailing empty string
        // after the last newline.
        lines = List.of(printed.toString().split("\\R"));
    }

    private static String recipe(String piece, String rows) {
        return "IFinishedRecipe[result=wool_armor:red_wool_" + piece + ", rows=[" + rows
                + "], key={W=minecraft:red_wool}, criteria={has_red_wool=minecraft:red_wool}]";
    }

    private static List<String> pieces(String... pieces) {
        // Piece is the outer loop: pieces("helmet", "boots") gives the 16 helmets from black to
        // yellow, then the 16 boots.
        return Arrays.stream(pieces)
                .flatMap(piece -> Arrays.stream(COLOURS).map(colour -> "wool_armor:" + colour + "_wool_" + piece))
                .toList();
    }

    @Test
    public void printsTheRedWoolArmorRecipes() {
        assertEquals(List.of(recipe("helmet", "WWW, W W"), recipe("chestplate", "W W, WWW, WWW"),
                recipe("leggings", "WWW, W W, W W"), recipe("boots", "W W, W W")), lines.subList(0, 4));
    }

    @Test
    public void printsTheBootsTagsAndTheFreezeImmuneTag() {
        assertEquals(List.of("#wool_armor:fall_damage_reducers " + pieces("boots"),
                "#diolib:boots_walk_on_powder_snow " + pieces("boots"),
                "#minecraft:freeze_immune_wearables " + pieces("helmet", "chestplate", "leggings", "boots")),
                lines.subList(4, lines.size()));
    }
}
