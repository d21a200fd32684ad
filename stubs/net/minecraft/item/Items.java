// Stand-in for Minecraft's vanilla items, holding the one that the recipes use.
package net.minecraft.item;

import net.minecraft.world.item.Item;

public class Items {

    public static final Item field_221617_aS = new Item(new Item.Properties()).setRegistryName("minecraft", "red_wool");
}
