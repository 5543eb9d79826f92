// Stand-in for Minecraft 1.15.2's Container (intermediary class_1703): only a mixin target here.
package net.minecraft;

public abstract class class_1703
{
}
