/*
 * Stackable item that stands for a base item: it reuses the base item's translation key, builds
 * its name from that key plus " Certificate", and adds three fixed tooltip lines before the
 * superclass's lines.
 */
package party.lemons.mmo.common.item;

import java.util.List;

import javax.annotation.Nullable;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2583;
import net.minecraft.class_2585;
import net.minecraft.class_2588;

public class CertificateItem extends StackableItem
{
    public final class_1792 baseItem;

    public CertificateItem(class_1792 baseItem)
    {
        // Every certificate goes into ItemRef.MMO_CERT_GROUP, whatever group the base item is in.
        super(new class_1792.class_1793().method_7892(ItemRef.MMO_CERT_GROUP));
        this.baseItem = baseItem;
    }

    @Override
    public String method_7876()
    {
        // Returning the base key makes anything looked up by this key resolve to the base item.
        return baseItem.method_7876();
    }

    @Environment(EnvType.CLIENT)
    public class_2561 method_7848()
    {
        // The suffix is added to the raw key before translation, so the lookup is for the key with
        // " Certificate" on the end.
        return new class_2588(method_7876() + " Certificate", new Object[0]);
    }

    @Override
    public void method_7851(class_1799 itemStack, @Nullable class_1937 world, List<class_2561> list, class_1836 tooltipContext)
    {
        // These lines are added before the superclass call, so they appear above anything it adds.
        list.add(new class_2585("Bank Certificate").method_10862(new class_2583().method_10977(class_124.field_1064)));
        list.add(new class_2585("Exchange this at any").method_10862(new class_2583().method_10977(class_124.field_1064).method_10978(true)));
        list.add(new class_2585("bank for the equivalent item.").method_10862(new class_2583().method_10977(class_124.field_1064).method_10978(true)));
        super.method_7851(itemStack, world, list, tooltipContext);
    }
}
