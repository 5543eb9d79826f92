// Stand-in for Minecraft 1.15.2's Direction (intermediary class_2350): only what this mod uses.
package net.minecraft;

public enum class_2350
{
    field_11033(class_2351.field_11052), field_11036(class_2351.field_11052),
    field_11043(class_2351.field_11051), field_11035(class_2351.field_11051),
    field_11039(class_2351.field_11048), field_11034(class_2351.field_11048);

    private final class_2351 axis;

    class_2350(class_2351 axis)
    {
        this.axis = axis;
    }

    public class_2350 method_10153()
    {
        return values()[ordinal() ^ 1];
    }

    public class_2351 method_10166()
    {
        return axis;
    }

    /**
     * North, east, south, west and back to north; up and down have no clockwise turn.
     */
    public class_2350 method_10170()
    {
        switch (this)
        {
            case field_11043: return field_11034;
            case field_11034: return field_11035;
            case field_11035: return field_11039;
            case field_11039: return field_11043;
            default: throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
        }
    }

    public enum class_2351
    {
        field_11048, field_11052, field_11051
    }
}
