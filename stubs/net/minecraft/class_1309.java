// Stand-in for Minecraft 1.15.2's LivingEntity (intermediary class_1309): equipment, hands, effects, health.
package net.minecraft;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297
{
    private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
    private final Map<class_1291, class_1293> effects = new HashMap<>();
    private final class_1325 attributes = new class_1325();
    private float health;
    private int lastAttackTime;
    private class_1268 activeHand;

    /**
     * Sets up the attributes, then starts at full health.
     */
    protected class_1309(class_1299<? extends class_1309> type, class_1937 world)
    {
        super(type, world);
        this.method_6001();
        this.method_6033(method_6063());
    }

    @Override
    protected void method_5693()
    {
    }

    @Override
    public void method_5749(class_2487 tag)
    {
    }

    @Override
    public void method_5652(class_2487 tag)
    {
    }

    protected void method_6001()
    {
        // Only max health is registered, whereas Minecraft's living entity also registers movement
        // speed, armour and more.
        method_6127().method_6208(class_1612.field_7359);
    }

    public class_1325 method_6127()
    {
        return attributes;
    }

    public class_1324 method_5996(class_1320 attribute)
    {
        return attributes.method_6205(attribute);
    }

    public class_1799 method_6118(class_1304 slot)
    {
        return equipment.getOrDefault(slot, class_1799.field_8037);
    }

    public void method_5673(class_1304 slot, class_1799 stack)
    {
        equipment.put(slot, stack);
    }

    public class_1799 method_5998(class_1268 hand)
    {
        return method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
    }

    public void method_6122(class_1268 hand, class_1799 stack)
    {
        method_5673(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171, stack);
    }

    public class_1799 method_6047()
    {
        return method_6118(class_1304.field_6173);
    }

    public void method_6019(class_1268 hand)
    {
        this.activeHand = hand;
    }

    public boolean method_6092(class_1293 effect)
    {
        // Each effect simply replaces any earlier one of its type and the call always reports
        // success, while Minecraft first checks whether the entity can have the effect and merges
        // it with one already running.
        effects.put(effect.method_5579(), effect);
        return true;
    }

    public boolean method_6059(class_1291 effect)
    {
        return effects.containsKey(effect);
    }

    public boolean method_6012()
    {
        boolean any = !effects.isEmpty();
        effects.clear();
        return any;
    }

    public float method_6032()
    {
        return health;
    }

    public void method_6033(float health)
    {
        // No clamp here, whereas Minecraft keeps health between 0 and the maximum.
        this.health = health;
    }

    public float method_6063()
    {
        return (float) method_5996(class_1612.field_7359).method_6194();
    }

    public int method_6083()
    {
        return lastAttackTime;
    }

    /**
     * Refused while invulnerable or dead; lowers health, and the entity dies when it reaches 0.
     */
    public boolean method_5643(class_1282 source, float amount)
    {
        if (method_5655() || health <= 0)
        {
            return false;
        }
        // The full amount comes off, with none of Minecraft's armour, resistance or hurt cooldown.
        method_6033(health - amount);
        if (health <= 0)
        {
            method_6078(source);
        }
        return true;
    }

    public void method_6078(class_1282 source)
    {
    }

    public void method_6007()
    {
    }
}
