/*
 * Unordered pair of items whose equals and hashCode ignore order, so (a, b) and (b, a) match as
 * map keys. The pair travels through a packet buffer as two registry ids.
 */
package party.lemons.mmo.common.crafting;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2540;

public class InteractionItems
{
    public final class_1792 item1;
    public final class_1792 item2;

    public InteractionItems(class_1792 item1, class_1792 item2)
    {
        this.item1 = item1;
        this.item2 = item2;
    }

    public InteractionItems(class_2540 buf)
    {
        // Reads in the order write emits, item1 then item2, each looked up by its integer id in
        // the registry field_11142.
        this.item1 = class_2378.field_11142.method_10200(buf.method_10816());
        this.item2 = class_2378.field_11142.method_10200(buf.method_10816());
    }

    public void write(class_2540 buf)
    {
        buf.method_10804(class_2378.field_11142.method_10249(item1));
        buf.method_10804(class_2378.field_11142.method_10249(item2));
    }

    @Override
    public boolean equals(Object obj)
    {
        if(obj instanceof InteractionItems) {
            InteractionItems other = (InteractionItems) obj;
            // The second clause accepts the swapped order.
            return (this.item2 == other.item2 && this.item1 == other.item1)
                    || (this.item1 == other.item2 && this.item2 == other.item1);
        }

        // Any non-pair falls back to Object's identity check.
        return super.equals(obj);
    }

    @Override
    public int hashCode()
    {
        int h1 = item1.hashCode();
        int h2 = item2.hashCode();

        // The sum is the same in either order, so swapped pairs hash alike, as equals requires;
        // overflow simply wraps.
        if(h1 > h2) {
            return h1 + h2;
        } else {
            return h2 + h1;
        }
    }
}
