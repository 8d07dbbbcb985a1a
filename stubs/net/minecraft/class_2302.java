// Stand-in for Minecraft 1.20.1's CropBlock.
package net.minecraft;

/**
 * Abstract here; in Minecraft these methods have wheat defaults.
 */
public abstract class class_2302 extends class_2248 {
    public class_2302(class_4970.class_2251 settings) {
        super(settings);
    }

    protected abstract class_1935 method_9832();

    protected abstract class_2758 method_9824();

    public abstract int method_9827();
}
