/*
 * Journal text for the cook's cake quest, chosen by progress. A value of 0 gives the rumour, 1
 * gives the ingredient checklist and 100 gives the completion note; any other value returns an
 * empty list. canStart always returns false.
 */
package party.lemons.mmo.common.quest.impl;

import com.google.common.collect.Lists;

import java.util.List;

import net.minecraft.class_1657;
import net.minecraft.class_1802;
import net.minecraft.class_2561;
import net.minecraft.class_2583;
import net.minecraft.class_2585;

import party.lemons.mmo.common.quest.Quest;
import party.lemons.mmo.common.util.InventoryUtil;

public class CooksCrisisQuest extends Quest
{
    public CooksCrisisQuest(String name)
    {
        super(name);
    }

    @Override
    public boolean canStart(class_1657 playerEntity)
    {
        return false;
    }

    @Override
    public List<class_2561> getJournalText(class_1657 playerEntity, int progress)
    {
        List<class_2561> txt = Lists.newArrayList();
        if(progress == 0)
        {
            txt.add(new class_2585("You've heard a rumour that there's a cook in the Freyspire castle that needs some help!"));
        }
        else if(progress == 1)
        {
            txt.add(new class_2585("The Freyspire cook has asked me to help him gather the ingredients for a cake."));
            // The empty lines act as spacers between the intro, the ingredient list and the
            // closing sentence.
            txt.add(new class_2585(""));
            txt.add(new class_2585("I need: "));

            class_2561 eggText = new class_2585("1 Egg");
            class_2561 milkText = new class_2585("1 Bucket of Milk");
            class_2561 sugarText = new class_2585("Some sugar");

            // Each ingredient is checked on its own through InventoryUtil.hasItem. The three
            // results decide both the style of each line and the closing sentence.
            boolean hasEgg = InventoryUtil.hasItem(playerEntity, class_1802.field_8803);
            boolean hasMilk = InventoryUtil.hasItem(playerEntity, class_1802.field_8103);
            boolean hasSugar = InventoryUtil.hasItem(playerEntity, class_1802.field_8479);

            // A held ingredient's line gets a new style with method_10959(true) applied, while the
            // lines for missing ingredients stay unstyled.
            if(hasEgg)
                eggText.method_10862(new class_2583().method_10959(true));
            if(hasMilk)
                milkText.method_10862(new class_2583().method_10959(true));
            if(hasSugar)
                sugarText.method_10862(new class_2583().method_10959(true));


            txt.add(eggText);
            txt.add(milkText);
            txt.add(sugarText);

            txt.add(new class_2585(""));

            // The text points back to the cook only when all three ingredients are held. With any
            // one missing, for example egg and milk but no sugar, it points to the market instead.
            if(hasEgg && hasMilk && hasSugar)
            {
                txt.add(new class_2585("I have all the requested ingredients, I should return to the cook for my reward!"));
            }else
            {
                txt.add(new class_2585("I should be able to find all these things in the Freyspire market."));
            }
        }
        else if(progress == 100)
        {
            txt.add(new class_2585("Quest Complete!"));
            txt.add(new class_2585(""));
            txt.add(new class_2585("I helped the Freyspire cook make his cake!"));
        }
        return txt;
    }
}
