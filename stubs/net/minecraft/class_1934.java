// Stand-in for Minecraft 1.15.2's GameMode (intermediary class_1934): only what this mod uses.
package net.minecraft;

public enum class_1934
{
    field_9215, field_9220, field_9216, field_9219;

    /**
     * Adventure and spectator players may not change the world.
     */
    public boolean method_8387()
    {
        return this == field_9216 || this == field_9219;
    }
}
