// Stand-in for Minecraft 1.15.2's StatusEffectInstance (intermediary class_1293): only what this mod uses.
package net.minecraft;

public class class_1293
{
    private final class_1291 type;
    private final int duration;
    private final int amplifier;

    public class_1293(class_1291 type, int duration, int amplifier)
    {
        this.type = type;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public class_1291 method_5579()
    {
        return type;
    }
}
