// Stand-in for Minecraft 1.20.1's Blocks: the vanilla blocks whose settings the mod copies.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10028 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_10293 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_10449 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_10430 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_10151 = new class_2248(new class_4970.class_2251());
}
