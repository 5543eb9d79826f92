// Stand-in for Minecraft 1.15.2's BooleanProperty (intermediary class_2746): only what this mod uses.
package net.minecraft;

import java.util.Arrays;
import java.util.Collection;

/**
 * Compared by identity here; the game's properties are equal when name and values match.
 */
public class class_2746 implements class_2769<Boolean>
{
    private final String name;

    protected class_2746(String name)
    {
        this.name = name;
    }

    public static class_2746 method_11825(String name)
    {
        return new class_2746(name);
    }

    @Override
    public String method_11899()
    {
        return name;
    }

    @Override
    public Collection<Boolean> method_11898()
    {
        return Arrays.asList(true, false);
    }
}
