// Stand-in for Minecraft 1.15.2's Style (intermediary class_2583): only what this mod uses.
package net.minecraft;

public class class_2583
{
    private class_124 color;
    private Boolean italic;
    private Boolean strikethrough;

    public class_2583 method_10977(class_124 color)
    {
        this.color = color;
        return this;
    }

    public class_2583 method_10978(Boolean italic)
    {
        this.italic = italic;
        return this;
    }

    public class_2583 method_10959(Boolean strikethrough)
    {
        this.strikethrough = strikethrough;
        return this;
    }

    /**
     * An unset value gives false in this stub, unlike Minecraft's Style, which falls back to its
     * parent style.
     */
    public boolean method_10986()
    {
        return strikethrough == Boolean.TRUE;
    }

    public class_2583 method_10976()
    {
        return new class_2583().method_10977(color).method_10978(italic).method_10959(strikethrough);
    }
}
