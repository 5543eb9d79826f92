// Stand-in for Minecraft 1.15.2's ListTag (intermediary class_2499): a list of tags.
package net.minecraft;

import java.util.ArrayList;

public class class_2499 extends ArrayList<class_2520> implements class_2520
{
    @Override
    public byte method_10711()
    {
        return 9;
    }

    @Override
    public class_2499 method_10707()
    {
        class_2499 copy = new class_2499();
        forEach(tag -> copy.add(tag.method_10707()));
        return copy;
    }

    public class_2487 method_10602(int index)
    {
        // An index out of range throws here; the game's ListTag gives an empty compound.
        class_2520 tag = get(index);
        return tag instanceof class_2487 ? (class_2487) tag : new class_2487();
    }

    /**
     * The type of the elements, or 0 for an empty list.
     */
    public byte elementType()
    {
        return isEmpty() ? 0 : get(0).method_10711();
    }
}
