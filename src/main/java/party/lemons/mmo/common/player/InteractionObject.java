/*
 * String ids for what a player is interacting with, plus an entity id made of "NPC_" and the value
 * of method_5628, so 42 gives "NPC_42".
 */
package party.lemons.mmo.common.player;

import net.minecraft.class_1297;

public class InteractionObject
{
    public static String BANK = "bank";
    public static String NONE = "none";
    public static String SMITHING = "smithing";
    public static String SMELTING = "smelting";

    public static String getIDForEntity(class_1297 e)
    {
        return "NPC_"+e.method_5628();
    }
}
