/*
 * Holds the mod id string as a compile-time constant.
 */
package party.lemons.mmo.common;

public class Reference
{
    public static final String MODID = "mmocommon";
}
