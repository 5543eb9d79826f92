/*
 * Declares public static final class_2960 constants, each created once at class initialisation by
 * makeID from Reference.MODID and a fixed path string. All share the MODID namespace, and every
 * path string is different, so no two constants hold the same identifier.
 */
package party.lemons.mmo.common.network;

import net.minecraft.class_2960;

import party.lemons.mmo.common.Reference;

public class MMONetwork
{
    /**
     * The identifier's value comes only from MODID and this string; the field name plays no part
     * in it.
     */
    public static final class_2960 SET_XP = makeID("set_xp");

    public static final class_2960 LOGIN = makeID("login");
    public static final class_2960 DIALOG = makeID("dialog");
    public static final class_2960 DIALOG_RESULT = makeID("dialog_result");

    public static final class_2960 SEND_SMELTING = makeID("send_smelting");
    public static final class_2960 SEND_SMITHING = makeID("send_smithing");
    public static final class_2960 REQUEST_SMELTING = makeID("request_smelting");
    public static final class_2960 REQUEST_SMITHING = makeID("request_smithing");

    public static final class_2960 SEND_CRAFT_REQUEST = makeID("send_craft_request");
    public static final class_2960 SEND_SMITH_REQUEST = makeID("send_smith_request");

    public static final class_2960 SEND_ITEM_USE = makeID("send_item_use");

    public static final class_2960 OPEN_CRAFT_INTERFACE = makeID("open_craft_interface");
    public static final class_2960 OPEN_SMITH_INTERFACE = makeID("open_smith_interface");
    public static final class_2960 SEND_ITEM_INTERACT_CRAFT = makeID("send_item_interact_craft");

    public static final class_2960 SYNC_BANK_FULL = makeID("sync_bank_full");
    public static final class_2960 BANK_MOVE_BANK = makeID("bank_move_bank");
    public static final class_2960 SYNC_BANK_SLOTS = makeID("sync_bank_slots");

    public static final class_2960 OPEN_BANK_INTERFACE = makeID("open_bank_interface");
    public static final class_2960 BANK_WITHDRAW = makeID("bank_withdraw");
    public static final class_2960 BANK_MOVE_INV = makeID("bank_move_inv");
    public static final class_2960 BANK_DEPOSIT = makeID("bank_deposit");
    public static final class_2960 BANK_DEPOSIT_ALL = makeID("bank_deposit_all");

    public static final class_2960 BANK_DEPOSIT_EQUIP = makeID("bank_deposit_equip");

    public static final class_2960 SYNC_TRADE_OFFERS = makeID("sync_trade_offers");
    public static final class_2960 SYNC_TRADE_ACCEPTED = makeID("sync_trade_accepted");
    public static final class_2960 SYNC_TRADE_REMOVE_ACCEPTED = makeID("sync_trade_remove_accepted");

    /**
     * This path differs from sync_trade_accepted above, so the two constants never compare equal,
     * even though their names overlap.
     */
    public static final class_2960 SYNC_TRADE_ACCEPTED_SECONDARY = makeID("sync_trade_accepted_secondary");

    public static final class_2960 OPEN_TRADE = makeID("open_trade");
    public static final class_2960 CLOSE_TRADE = makeID("close_trade");

    public static final class_2960 TRADE_ADD = makeID("trade_add");
    public static final class_2960 TRADE_REMOVE = makeID("trade_remove");

    /**
     * The path here is trade_next_stage, without the sync_ prefix that the field name carries.
     */
    public static final class_2960 SYNC_TRADE_NEXT_STAGE = makeID("trade_next_stage");

    /**
     * Spell paths mix client_, sync_ and bare prefixes; the prefix is only part of the path
     * string, and nothing in this class attaches behaviour to it.
     */
    public static final class_2960 CLIENT_ADD_SPELL = makeID("client_add_spell");
    public static final class_2960 SYNC_SPELL_IN_SLOT = makeID("sync_spell_in_slot");
    public static final class_2960 CLIENT_REMOVE_SPELL = makeID("client_remove_spell");
    public static final class_2960 CLIENT_SET_SELECTED_SPELL = makeID("client_set_selected_spell");
    public static final class_2960 SYNC_SELECTED_SPELL = makeID("sync_selected_spell");
    public static final class_2960 CAST_SPELL = makeID("cast_spell");

    public static final class_2960 OPEN_STORE = makeID("open_store");
    public static final class_2960 CLIENT_STORE_BUY = makeID("client_store_buy");
    public static final class_2960 UPDATE_STORE_SLOT = makeID("update_store_slot");
    public static final class_2960 CLIENT_CLOSE_GUI = makeID("client_close_gui");

    public static final class_2960 SYNC_ALL_QUEST_PROGRESS = makeID("sync_all_quest_progress");
    /**
     * The path is sync_single_progress, which does not match the field name's
     * sync_single_quest_progress.
     */
    public static final class_2960 SYNC_SINGLE_QUEST_PROGRESS = makeID("sync_single_progress");

    public static final class_2960 SYNC_BORDERS = makeID("sync_borders");

    public static final class_2960 SET_MUSIC = makeID("set_music");

    /**
     * Being static, makeID can be called from the field initializers above even though it is
     * declared after them. Each call reads Reference.MODID and creates a new class_2960.
     */
    private static class_2960 makeID(String name)
    {
        return new class_2960(Reference.MODID, name);
    }
}
