// Stand-in for Minecraft 1.20.1's RecipeCategory.
package net.minecraft;

import com.google.gson.annotations.SerializedName;

public enum class_7800 {
    @SerializedName("misc") field_40642,
    @SerializedName("food") field_40640
}
