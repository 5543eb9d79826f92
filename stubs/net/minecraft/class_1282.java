// Stand-in for Minecraft 1.15.2's DamageSource (intermediary class_1282): only what this mod uses.
package net.minecraft;

public class class_1282
{
    /**
     * Not marked as bypassing armour, unlike Minecraft's magic source.
     */
    public static final class_1282 field_5846 = new class_1282("magic").method_5515();

    public final String field_5841;
    private boolean magic;

    protected class_1282(String name)
    {
        this.field_5841 = name;
    }

    public class_1297 method_5526()
    {
        return null;
    }

    /**
     * Marks the source as magic, as the host's magic sources are.
     */
    public class_1282 method_5515()
    {
        this.magic = true;
        return this;
    }

    public boolean method_5527()
    {
        return magic;
    }
}
