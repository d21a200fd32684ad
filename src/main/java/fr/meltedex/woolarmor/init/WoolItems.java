/*
 * Creates four armor-piece items for every colour constant while the enum initialises, and the
 * getters return those same instances; nothing here registers them, it only sets their registry
 * names.
 */
package fr.meltedex.woolarmor.init;

import fr.meltedex.woolarmor.WoolArmor;

import java.util.Locale;

import net.minecraft.world.item.Item;

/** The wool armor of each colour, whose pieces are named from it: RED_WOOL_ARMOR makes red_wool_boots. */
public enum WoolItems {
    BLACK_WOOL_ARMOR,
    BLUE_WOOL_ARMOR,
    BROWN_WOOL_ARMOR,
    CYAN_WOOL_ARMOR,
    GRAY_WOOL_ARMOR,
    GREEN_WOOL_ARMOR,
    LIGHT_BLUE_WOOL_ARMOR,
    LIGHT_GRAY_WOOL_ARMOR,
    LIME_WOOL_ARMOR,
    MAGENTA_WOOL_ARMOR,
    ORANGE_WOOL_ARMOR,
    PINK_WOOL_ARMOR,
    PURPLE_WOOL_ARMOR,
    RED_WOOL_ARMOR,
    WHITE_WOOL_ARMOR,
    YELLOW_WOOL_ARMOR;

    /**
     * Instance field initialisers run after Enum's constructor has stored the name, so piece can
     * already read name().
     */
    private final Item helmet = piece("helmet");
    private final Item chestplate = piece("chestplate");
    private final Item leggings = piece("leggings");
    private final Item boots = piece("boots");

    private Item piece(String piece) {
        // BLUE_WOOL_ARMOR with "boots" becomes blue_wool_boots; Locale.ROOT keeps the lowercasing
        // independent of the JVM's default locale.
        String name = name().toLowerCase(Locale.ROOT).replace("armor", piece);
        return new Item(new Item.Properties()).setRegistryName(WoolArmor.MOD_ID, name);
    }

    public Item getHelmet() {
        return helmet;
    }

    public Item getChestplate() {
        return chestplate;
    }

    public Item getLeggings() {
        return leggings;
    }

    public Item getBoots() {
        return boots;
    }
}
