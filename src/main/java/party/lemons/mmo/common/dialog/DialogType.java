/*
 * Kinds of dialog that dialog code can tell apart.
 */
package party.lemons.mmo.common.dialog;

public enum DialogType
{
    SINGLE, MULTI, CLOSE
}
