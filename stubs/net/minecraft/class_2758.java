// Stand-in for Minecraft 1.20.1's IntProperty.
package net.minecraft;

public class class_2758 extends class_2769<Integer> {
    public final int max;

    public class_2758(String name, int min, int max) {
        super(name);
        this.max = max;
    }
}
