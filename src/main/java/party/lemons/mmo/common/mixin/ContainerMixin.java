/*
 * Mixin on class_1703 that binds private field_7764, field_7761 and abstract method_7621 through
 * @Shadow, and adds getStackList to expose field_7764.
 */
package party.lemons.mmo.common.mixin;

import java.util.List;

import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_2371;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_1703.class)
public abstract class ContainerMixin
{
    @Shadow private class_2371<class_1799> field_7764;

    @Shadow public List<class_1735> field_7761;

    @Shadow public abstract class_1735 method_7621(class_1735 slot);


    /**
     * Returns the target's own list reference, so edits through it change the stacks the instance
     * holds.
     */
    public class_2371<class_1799> getStackList()
    {
        return field_7764;
    }
}
