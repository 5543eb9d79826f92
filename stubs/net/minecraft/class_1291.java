// Stand-in for Minecraft 1.15.2's StatusEffect (intermediary class_1291): a plain effect type.
package net.minecraft;

public class class_1291
{
}
