package party.lemons.mmo.common.player;

import java.util.Map;
import java.util.UUID;

import com.google.common.collect.Maps;

import net.minecraft.class_1657;

import party.lemons.mmo.common.item.StatItem;
import party.lemons.mmo.common.skill.Skill;
import party.lemons.mmo.common.util.SideBridge;

/**
 * Side bridge that answers from each player's PlayerData, kept by the player's UUID and made on
 * first use. Shops keep the interface's default.
 */
public class PlayerDataBridge implements SideBridge
{
    /**
     * Keyed by UUID rather than by player object, so a new player object with the same UUID reuses
     * the same data. Entries are never removed here.
     */
    private final Map<UUID, PlayerData> playerData = Maps.newHashMap();

    public PlayerData getPlayerData(class_1657 player)
    {
        // Builds PlayerData from the UUID on the first call. Later calls return that same
        // instance.
        return playerData.computeIfAbsent(player.method_5667(), PlayerData::new);
    }

    @Override
    public boolean canUse(class_1657 player, StatItem item)
    {
        // Passes the item's required skill and level to PlayerData.hasLevel, which does the
        // comparison.
        return getPlayerData(player).hasLevel(item.getStats().requiredSkill, item.getStats().requiredLevel);
    }

    @Override
    public int getLevel(class_1657 player, Skill skill, boolean ignoreCap)
    {
        return getPlayerData(player).getLevel(skill, ignoreCap);
    }

    @Override
    public void setCastProgress(class_1657 player, float progress)
    {
        getPlayerData(player).setCastProgress(progress);
    }
}
