// Stand-in for Minecraft 1.15.2's AbstractEntityAttributeContainer (intermediary class_1325): only what this mod uses.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1325
{
    private final Map<class_1320, class_1324> instances = new HashMap<>();

    public class_1324 method_6208(class_1320 attribute)
    {
        if (instances.containsKey(attribute))
        {
            throw new IllegalArgumentException("Attribute is already registered!");
        }
        class_1324 instance = new class_1324(attribute);
        instances.put(attribute, instance);
        return instance;
    }

    public class_1324 method_6205(class_1320 attribute)
    {
        // The lookup is by attribute object, where Minecraft's container looks up by the
        // attribute's name.
        return instances.get(attribute);
    }
}
