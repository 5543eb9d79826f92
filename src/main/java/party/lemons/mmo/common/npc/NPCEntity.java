/*
 * A mob that hands its behaviour to a swappable NPCActionContainer and takes its size and look
 * from an NPCType. Type, subtitle, level and animation live in tracked data, and the type is
 * stored as its raw ID in NpcRef's registry. The full constructor calls withType and then
 * withContainer, which adds goals and reruns attribute setup. Ticks, interaction, damage, loot and
 * death each pass through the container, and death also fires NPCDeathCallback with spawnID. An
 * optional ShopContainer is ticked before the base tick.
 */
package party.lemons.mmo.common.npc;

import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1284;
import net.minecraft.class_1285;
import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1612;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_4050;

import party.lemons.mmo.common.MMOCommon;
import party.lemons.mmo.common.entity.AnimatedEntity;
import party.lemons.mmo.common.entity.EntityAnimation;
import party.lemons.mmo.common.shop.ShopContainer;
import party.lemons.mmo.common.util.ItemStatUtil;

public class NPCEntity extends class_1314 implements NPCSpawnable, AnimatedEntity {
    /**
     * TYPE holds a registry raw ID and ANIMATION holds an EntityAnimation ordinal, not the objects
     * themselves.
     */
    private static final class_2940<Integer> TYPE = class_2945.method_12791(NPCEntity.class, class_2943.field_13327);
    private static final class_2940<String> SUBTITLE = class_2945.method_12791(NPCEntity.class, class_2943.field_13326);
    private static final class_2940<Integer> LEVEL = class_2945.method_12791(NPCEntity.class, class_2943.field_13327);
    private static final class_2940<Integer> ANIMATION = class_2945.method_12791(NPCEntity.class, class_2943.field_13327);

    /**
     * Stays -1 until setSpawnID runs; NPCDeathCallback receives this value.
     */
    public int spawnID = -1;

    public NPCActionContainer actionContainer = new NPCActionContainer();

    public NPCType type;
    /**
     * field_6012 value at the last damage attempt; method_5643 refuses hits that arrive within 10
     * ticks of it.
     */
    private int lastAttack = -1;
    /**
     * Lets method_6001 tell its first call from later ones.
     */
    private boolean createdAttributes;
    private class_2338 spawnPos;
    private ShopContainer shop;

    public NPCEntity(class_1299<? extends class_1314> type, class_1937 world)
    {
        super(type, world);
    }

    public NPCEntity(class_1299<? extends class_1314> type, class_1937 world, NPCActionContainer container, NPCType npcType)
    {
        this(type, world);
        withType(npcType);
        withContainer(container);
    }

    public NPCEntity makeShop(String shop, float buyModifier, float sellModifier)
    {
        // A null or empty name leaves any existing shop unchanged.
        if(shop == null || shop.isEmpty())
        {
            return this;
        }

        this.shop = MMOCommon.BRIDGE.getShopInstance(shop, buyModifier, sellModifier);
        return this;
    }

    @Override
    public class_4048 method_18377(class_4050 pose)
    {
        NPCType type = getNPCType();
        return class_4048.method_18384(type.model.width, type.model.height);
    }

    public NPCEntity setSpawnPos(class_2338 pos)
	{
		this.spawnPos = pos;
		this.method_18408(pos, 5);
		return this;
	}

    @Override
    protected void method_6001()
    {
        // Only the first call adds attribute class_1612.field_7363 and runs the base setup; every
        // later call, such as the one from containerInit, hands attribute setup to the container.
        if(!this.createdAttributes)
        {
            this.createdAttributes = true;
            this.method_6127().method_6208(class_1612.field_7363);
            super.method_6001();
        }
        else
        {
            this.actionContainer.initAttributes(this);
        }

    }

    @Override
    protected void method_5693() {
        super.method_5693();

        // Defaults: an empty subtitle and a level of -1 make hasSubtitle and hasLevel false.
        this.field_6011.method_12784(TYPE, NpcRef.NPC_TYPE_REGISTRY.method_10249(type));
        this.field_6011.method_12784(SUBTITLE, "");
        this.field_6011.method_12784(LEVEL, -1);
        this.field_6011.method_12784(ANIMATION, EntityAnimation.STANDING.ordinal());
    }

    public NPCEntity withContainer(NPCActionContainer container)
    {
        // Each call runs addAI again on the same selectors, so it adds further goals rather than
        // replacing earlier ones.
        actionContainer = container;
        containerInit();
        return this;
    }

    protected void containerInit()
    {
        this.method_5684(!actionContainer.isAttackable());
        this.actionContainer.addAI(this,  this.field_6201, this.field_6185);
        method_6001();
    }

    public NPCType getNPCType()
	{
		// Turns the synced raw ID back into an NPCType through NpcRef's registry.
		return NpcRef.NPC_TYPE_REGISTRY.method_10200(this.field_6011.method_12789(TYPE));
	}

    public String getSubtitle()
    {
        return this.field_6011.method_12789(SUBTITLE);
    }

    public int getLevel()
    {
        return this.field_6011.method_12789(LEVEL);
    }

    public boolean hasLevel()
    {
        // Only positive levels count, so 0 and the default -1 both mean no level.
        return getLevel() > 0;
    }

    public boolean hasSubtitle()
    {
        return !getSubtitle().isEmpty();
    }

	@Override
    protected boolean method_5992(class_1657 player, class_1268 hand) {
        // Reports the interaction as handled whatever the container does.
        this.actionContainer.onActivate(player, hand, this);
        return true;
    }

	public class_2338 getSpawnPos()
	{
		return spawnPos;
	}

	@Override
	public void method_5773() {
        // Per-tick order: method_18382, the shop tick, the base tick, then the container's onTick.
        this.method_18382();
        if(shop != null)
        {
            shop.tick();
        }
        super.method_5773();

        if(this.actionContainer != null)
        {
            this.actionContainer.onTick(this);
        }
    }

    public ShopContainer getShop()
    {
        return shop;
    }

    protected class_2960 method_5991()
    {
        return this.actionContainer.getLootTable(this);
    }

    public void method_6078(class_1282 damageSource)
    {
        // The container reacts first, then listeners get the spawn ID, then the base death
        // handling runs.
        this.actionContainer.onDeath(damageSource, this);
        NPCDeathCallback.EVENT.invoker().onDeath(this, this.spawnID);
        super.method_6078(damageSource);
    }

    public boolean method_5643(class_1282 source, float dmg)
    {
        if(field_6002.method_8608()) return false;

        // For example, after an attempt at tick 100 a hit at tick 105 is refused and one at tick
        // 110 goes through.
        if(this.field_6012 - this.lastAttack < 10)
            return false;

        // A player attacker's damage is replaced by values from ItemStatUtil, and the caller's dmg
        // is discarded. The checks run in order, so a later match wins: a class_1284 source for
        // which method_5527 is true ends up with magic damage.
        if(source.method_5526() instanceof class_1657)
        {
            if(source instanceof class_1285)
            {
                dmg = ItemStatUtil.getMeleeDamage((class_1657)source.method_5526());
            }
            if(source instanceof class_1284)
            {
                dmg = ItemStatUtil.getRangedBonus((class_1657)source.method_5526());
            }
            if(source.method_5527())
            {
                dmg = ItemStatUtil.getMagicDamage((class_1657)source.method_5526());
            }
        }

        // Set before the base call, so a hit that the base method rejects still starts the 10-tick
        // window.
        this.lastAttack = this.field_6012;
        if(super.method_5643(source, dmg) && !field_6002.method_8608())
        {
            // The container hears only about damage the base method accepted.
            this.actionContainer.onDamaged(source, dmg, this);
            return true;
        }

        return false;
    }

    public void setMaxHealth(float health, boolean heal)
    {
        this.method_5996(class_1612.field_7359).method_6192(health);
        if(heal)
        {
            // With heal set, current health is set to the new maximum as well.
            this.method_6033(health);
        }
    }

    public boolean method_17326()
    {
       return true;
    }

    public void setSpawnID(int id)
    {
        this.spawnID = id;
    }

    public int getSpawnID()
    {
        return this.spawnID;
    }

    public NPCEntity withType(NPCType type)
    {
        this.type = type;
        // Writing the tracked value lets method_5674 rebuild type and size wherever the change
        // arrives.
        this.field_6011.method_12778(TYPE, NpcRef.NPC_TYPE_REGISTRY.method_10249(type));
        return this;
    }

    @Override
    public void method_5674(class_2940<?> data) {
        if(data == TYPE)
        {
            // Recomputes dimensions before refreshing the cached type field from the registry.
            this.method_18382();
            this.type = getNPCType();
        }
    }

    @Override
    public EntityAnimation getAnimation() {
        // An ordinal outside EntityAnimation's range throws ArrayIndexOutOfBoundsException.
        return EntityAnimation.values()[this.field_6011.method_12789(ANIMATION)];
    }

    public void setSubtitle(String subtitle)
    {
        this.field_6011.method_12778(SUBTITLE, subtitle);
    }

    public void setLevel(int level)
    {
        this.field_6011.method_12778(LEVEL, level);
    }
}
