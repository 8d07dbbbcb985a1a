// Stand-in for Minecraft 1.20.1's FlowerPotBlock.
package net.minecraft;

public class class_2362 extends class_2248 {
    public final class_2248 content;

    public class_2362(class_2248 content, class_4970.class_2251 settings) {
        super(settings);
        // Unlike Minecraft, this records no content-to-pot mapping.
        this.content = content;
    }
}
