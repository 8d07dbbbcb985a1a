// Stand-in for Minecraft 1.20.1's Potion.
package net.minecraft;

import java.util.List;

/**
 * Unlike Minecraft's Potion, this stub's toString returns the potion's registry id.
 */
public class class_1842 {
    public final List<class_1293> effects;

    public class_1842(class_1293... effects) {
        this.effects = List.of(effects);
    }

    @Override
    public String toString() {
        return String.valueOf(class_7923.field_41179.method_10221(this));
    }
}
