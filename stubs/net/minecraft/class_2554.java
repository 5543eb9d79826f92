// Stand-in for Minecraft 1.15.2's BaseText (intermediary class_2554): siblings and a style.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_2554 implements class_2561
{
    protected final List<class_2561> siblings = new ArrayList<>();
    private class_2583 style = new class_2583();

    /**
     * A copy of this text alone, without style or siblings.
     */
    protected abstract class_2554 copyOwn();

    /**
     * This text's own content, as toString shows it before the siblings.
     */
    protected abstract String ownString();

    @Override
    public class_2561 method_10852(class_2561 sibling)
    {
        siblings.add(sibling);
        return this;
    }

    @Override
    public class_2561 method_10853()
    {
        class_2554 copy = copyOwn();
        copy.style = style.method_10976();
        for (class_2561 sibling : siblings)
        {
            copy.siblings.add(sibling.method_10853());
        }
        return copy;
    }

    @Override
    public class_2561 method_10862(class_2583 style)
    {
        this.style = style;
        return this;
    }

    @Override
    public class_2583 method_10866()
    {
        return style;
    }

    @Override
    public String toString()
    {
        // Content then siblings; the game's texts print a debug form with siblings and style.
        StringBuilder builder = new StringBuilder(ownString());
        siblings.forEach(builder::append);
        return builder.toString();
    }
}
