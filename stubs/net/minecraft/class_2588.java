// Stand-in for Minecraft 1.15.2's TranslatableText (intermediary class_2588): no language files, so it shows its key.
package net.minecraft;

public class class_2588 extends class_2554
{
    private final String key;
    private final Object[] args;

    public class_2588(String key, Object... args)
    {
        this.key = key;
        this.args = args;
    }

    @Override
    protected class_2554 copyOwn()
    {
        return new class_2588(key, args);
    }

    @Override
    protected String ownString()
    {
        return key;
    }
}
