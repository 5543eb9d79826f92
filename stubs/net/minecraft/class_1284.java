// Stand-in for Minecraft 1.15.2's ProjectileDamageSource (intermediary class_1284): only what this mod uses.
package net.minecraft;

public class class_1284 extends class_1285
{
    /**
     * Unlike Minecraft, method_5526 gives the projectile, not this attacker.
     */
    private final class_1297 attacker;

    public class_1284(String name, class_1297 projectile, class_1297 attacker)
    {
        super(name, projectile);
        this.attacker = attacker;
    }
}
