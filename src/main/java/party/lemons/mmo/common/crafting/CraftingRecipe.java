/*
 * A crafting recipe: a result stack, ingredient stacks, and a parallel flag array marking
 * ingredients that are not consumed.
 */
package party.lemons.mmo.common.crafting;

import net.minecraft.class_1799;

public class CraftingRecipe
{
    public final class_1799 result;
    public final class_1799[] ingredients;
    public final boolean[] dontConsume;

    public CraftingRecipe(class_1799 result, class_1799... ingredients)
    {
        this.result = result;
        this.ingredients = ingredients;
        // Sized to the ingredients, so flag i matches ingredient i; every flag starts false.
        this.dontConsume = new boolean[ingredients.length];
    }

    public CraftingRecipe dontConsume(int index)
    {
        // index must be below ingredients.length or the array throws; it returns this so calls can
        // chain.
        dontConsume[index] = true;
        return this;
    }
}
