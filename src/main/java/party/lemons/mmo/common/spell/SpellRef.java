/*
 * Declares thirteen spells with their Magic level, cast time, icon coordinates and reagent stacks,
 * plus the OrderedRegistry that stores them. Class loading builds the spells, then SPELL_REGISTRY,
 * then registers it under the mod's "spells" id; init passes this class and the registry to
 * RegistryUtil.fillRegistry. No spell gets a SpellCast here, so each stays on SpellCast.EMPTY
 * until setCast is called.
 */
package party.lemons.mmo.common.spell;

import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import party.lemons.mmo.common.Reference;
import party.lemons.mmo.common.item.ItemRef;
import party.lemons.mmo.common.item.StackableItem;
import party.lemons.mmo.common.util.OrderedRegistry;
import party.lemons.mmo.common.util.RegistryUtil;

public class SpellRef
{

    /**
     * Takes no reagent stacks and requires level 0; its cast time of 70 is the longest here and it
     * alone uses iconY 1.
     */
    public static final Spell SPAWN_TELEPORT = new Spell("Safety Teleport", 0, 70, 0, 1);
    /**
     * Balls need levels 1, 4, 7 and 10 with cast times 1 to 4; from Water Ball on, each takes one
     * air dust stack plus one of its own element.
     */
    public static final Spell AIR_BALL = new Spell("Air Ball", 1, 1, 0, 0, StackableItem.setSize(new class_1799(ItemRef.AIR_DUST), 2));
    public static final Spell WATER_BALL = new Spell("Water Ball", 4, 2, 1, 0, new class_1799(ItemRef.AIR_DUST), new class_1799(ItemRef.WATER_DUST));
    public static final Spell EARTH_BALL = new Spell("Earth Ball", 7, 3, 2, 0, new class_1799(ItemRef.AIR_DUST), new class_1799(ItemRef.EARTH_DUST));
    public static final Spell FIRE_BALL = new Spell("Fire Ball", 10, 4, 3, 0, new class_1799(ItemRef.AIR_DUST), new class_1799(ItemRef.FIRE_DUST));

    /**
     * Arrows need 13, 16, 19 and 21 with cast time 20; Air Arrow passes 4 to StackableItem.setSize
     * for air dust, the others 2 air and 2 of their element.
     */
    public static final Spell AIR_ARROW = new Spell("Air Arrow", 13, 20, 4, 0,  StackableItem.setSize(new class_1799(ItemRef.AIR_DUST), 4));
    public static final Spell WATER_ARROW = new Spell("Water Arrow", 16, 20, 5, 0,  StackableItem.setSize(new class_1799(ItemRef.AIR_DUST), 2), StackableItem.setSize(new class_1799(ItemRef.WATER_DUST), 2));
    public static final Spell EARTH_ARROW = new Spell("Earth Arrow", 19, 20, 6, 0,  StackableItem.setSize(new class_1799(ItemRef.AIR_DUST), 2), StackableItem.setSize(new class_1799(ItemRef.EARTH_DUST), 2));
    public static final Spell FIRE_ARROW = new Spell("Fire Arrow", 21, 20, 7, 0,  StackableItem.setSize(new class_1799(ItemRef.AIR_DUST), 2), StackableItem.setSize(new class_1799(ItemRef.FIRE_DUST), 2));

    /**
     * Missiles need 23 to 32 in steps of 3 with cast time 30, and add a combustion dust stack to
     * their air and element stacks.
     */
    public static final Spell AIR_MISSILE = new Spell("Air Missile", 23, 30, 8, 0, new class_1799(ItemRef.COMBUSTION_DUST), StackableItem.setSize(new class_1799(ItemRef.AIR_DUST), 4));
    public static final Spell WATER_MISSILE = new Spell("Water Missile", 26, 30, 9, 0, new class_1799(ItemRef.COMBUSTION_DUST), StackableItem.setSize(new class_1799(ItemRef.AIR_DUST), 3), StackableItem.setSize(new class_1799(ItemRef.WATER_DUST), 4));
    public static final Spell EARTH_MISSILE = new Spell("Earth Missile", 29, 30, 10, 0, new class_1799(ItemRef.COMBUSTION_DUST), StackableItem.setSize(new class_1799(ItemRef.AIR_DUST), 3), StackableItem.setSize(new class_1799(ItemRef.EARTH_DUST), 4));
    public static final Spell FIRE_MISSILE = new Spell("Fire Missile", 32, 30, 11, 0, new class_1799(ItemRef.COMBUSTION_DUST), StackableItem.setSize(new class_1799(ItemRef.AIR_DUST), 3), StackableItem.setSize(new class_1799(ItemRef.FIRE_DUST), 4));

    public static void init()
    {
        RegistryUtil.fillRegistry(Spell.class, SpellRef.class, SPELL_REGISTRY);
    }

    public static OrderedRegistry<Spell> SPELL_REGISTRY = new OrderedRegistry<Spell>();
    static{
        class_2378.field_11144.method_10272(new class_2960(Reference.MODID, "spells"), SPELL_REGISTRY);
    }

}
