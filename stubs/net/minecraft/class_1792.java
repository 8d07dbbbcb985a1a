// Stand-in for Minecraft 1.20.1's Item.
package net.minecraft;

public class class_1792 implements class_1935 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    @Override
    public String toString() {
        // Full id here; Minecraft prints only its path.
        return String.valueOf(class_7923.field_41178.method_10221(this));
    }

    public static class class_1793 {
        public class_4174 food;
        public int maxCount = 64;
    }
}
