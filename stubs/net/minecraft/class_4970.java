// Stand-in for Minecraft 1.20.1's AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    /**
     * Publicly constructible here; Minecraft uses Settings.create().
     */
    public static class class_2251 {
        public class_2498 sounds;
        public boolean opaque = true;
        public boolean collidable = true;
    }
}
