// Stand-in for Minecraft 1.20.1's RecipeSerializer.
package net.minecraft;

import com.google.gson.annotations.SerializedName;

public enum class_1865 {
    @SerializedName("minecraft:smoking") field_17085
}
