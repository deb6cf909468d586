// Stand-in for Minecraft's RecipeCategory (not the real game); the value is the crafting book category.
package net.minecraft.data.recipes;
public enum RecipeCategory {
    MISC("misc"), FOOD("misc"), COMBAT("equipment");
    final String book;
    RecipeCategory(String book) { this.book = book; }
}
