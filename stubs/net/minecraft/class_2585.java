// Stand-in for Minecraft 1.15.2's LiteralText (intermediary class_2585): only what this mod uses.
package net.minecraft;

public class class_2585 extends class_2554
{
    private final String string;

    public class_2585(String string)
    {
        this.string = string;
    }

    @Override
    protected class_2554 copyOwn()
    {
        return new class_2585(string);
    }

    @Override
    protected String ownString()
    {
        return string;
    }
}
