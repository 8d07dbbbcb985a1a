// Stand-in for Minecraft 1.20.1's Models.
package net.minecraft;

public class class_4943 {
    public static final String field_22938 = "minecraft:item/generated";
}
