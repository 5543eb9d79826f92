// Stand-in for Minecraft 1.15.2's DefaultedRegistry (intermediary class_2348): only what this mod uses.
package net.minecraft;

/**
 * Ids of unregistered entries come back null here; the game's DefaultedRegistry gives the default
 * id.
 */
public class class_2348<T> extends class_2370<T>
{
    private final class_2960 defaultId;

    public class_2348(String defaultId)
    {
        this.defaultId = new class_2960(defaultId);
    }

    /**
     * An unknown id gives the default entry.
     */
    @Override
    public T method_10223(class_2960 id)
    {
        T entry = super.method_10223(id);
        return entry == null ? super.method_10223(defaultId) : entry;
    }

    /**
     * An unknown raw id gives the default entry.
     */
    @Override
    public T method_10200(int rawId)
    {
        T entry = super.method_10200(rawId);
        return entry == null ? super.method_10223(defaultId) : entry;
    }
}
