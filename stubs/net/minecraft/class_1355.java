// Stand-in for Minecraft 1.15.2's GoalSelector (intermediary class_1355): a parameter type only, no AI.
package net.minecraft;

public class class_1355
{
}
