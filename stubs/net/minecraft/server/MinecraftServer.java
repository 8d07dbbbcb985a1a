// Stand-in for Minecraft 1.20.1's MinecraftServer, the mixin's target.
package net.minecraft.server;

public class MinecraftServer {
    protected void method_3735() {
    }
}
