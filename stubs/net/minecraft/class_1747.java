// Stand-in for Minecraft 1.15.2's BlockItem (intermediary class_1747): only what this mod uses.
package net.minecraft;

public class class_1747 extends class_1792
{
    private final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings)
    {
        super(settings);
        this.block = block;
    }

    /**
     * Puts the block's placement state at the used position.
     */
    @Override
    public class_1269 method_7884(class_1838 context)
    {
        class_1750 placementContext = new class_1750(context);
        class_2680 state = block.method_9605(placementContext);
        if (state == null || !placementContext.method_8045().method_8501(placementContext.method_8037(), state))
        {
            return class_1269.field_5814;
        }
        // Unlike Minecraft, the held stack is never shrunk.
        return class_1269.field_5812;
    }
}
