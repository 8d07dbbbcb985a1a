// Stand-in for Minecraft 1.20.1's RecipeJsonProvider: a recipe's id and what its builder declared.
package net.minecraft;

public record class_2444(class_2960 id, class_5797 recipe) {
}
