/*
 * Marker interface; hasCertificate returns true for every stack unless it is overridden.
 */
package party.lemons.mmo.common.item;

import net.minecraft.class_1799;

public interface Certificate
{
    default boolean hasCertificate(class_1799 stack)  {
        return true;
    }
}
