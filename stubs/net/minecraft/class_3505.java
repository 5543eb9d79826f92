// Stand-in for Minecraft 1.15.2's RegistryTagManager (intermediary class_3505): a parameter type only.
package net.minecraft;

public class class_3505
{
}
