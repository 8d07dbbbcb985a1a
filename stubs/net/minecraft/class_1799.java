// Stand-in for Minecraft 1.20.1's ItemStack.
package net.minecraft;

/**
 * Compared by value, unlike Minecraft's.
 */
public record class_1799(class_1792 item, int count) {
    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this(item.method_8389(), count);
    }

    @Override
    public String toString() {
        return count + " " + item;
    }
}
