// Stand-in for Minecraft 1.15.2's EntityContext (intermediary class_3726): only what this mod uses.
package net.minecraft;

public interface class_3726
{
    static class_3726 method_16195(class_1297 entity)
    {
        // entity is ignored in this stub, unlike Minecraft, whose context reads the entity.
        return new class_3726() {};
    }
}
