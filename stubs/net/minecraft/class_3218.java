// Stand-in for Minecraft 1.15.2's ServerWorld (intermediary class_3218): a World on the server side.
package net.minecraft;

public class class_3218 extends class_1937
{
    public class_3218()
    {
        super(false);
    }
}
