// Stand-in for Minecraft's finished recipe: the result, the pattern rows, the key and the criteria.
package net.minecraft.data;

import java.util.List;
import java.util.Map;

import net.minecraft.world.item.Item;

public record IFinishedRecipe(Item result, List<String> rows, Map<Character, Item> key, Map<String, Item> criteria) {
}
