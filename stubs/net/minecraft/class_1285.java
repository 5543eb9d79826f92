// Stand-in for Minecraft 1.15.2's EntityDamageSource (intermediary class_1285): only what this mod uses.
package net.minecraft;

public class class_1285 extends class_1282
{
    protected final class_1297 field_5879;

    public class_1285(String name, class_1297 source)
    {
        super(name);
        this.field_5879 = source;
    }

    @Override
    public class_1297 method_5526()
    {
        return field_5879;
    }
}
