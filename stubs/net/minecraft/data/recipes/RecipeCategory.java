// Minecraft stand-in.
package net.minecraft.data.recipes;
/**
 * Only three categories exist in this stub, while Minecraft's enum also has others such as
 * BUILDING_BLOCKS and TOOLS.
 */
public enum RecipeCategory {
	MISC("misc"), FOOD("misc"), COMBAT("equipment");
	final String book;
	RecipeCategory(String book) { this.book = book; }
}
