// Stand-in for Minecraft 1.15.2's World (intermediary class_1937): block states by position, a side and a Random.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Stream;

public class class_1937 implements class_4538
{
    public final boolean field_9236;
    public final Random field_9229 = new Random();
    /**
     * Where particles were added; the stand-in host keeps their positions and shows nothing.
     */
    public final List<class_243> particles = new ArrayList<>();
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final class_2784 border = new class_2784();

    public class_1937(boolean isClient)
    {
        this.field_9236 = isClient;
    }

    @Override
    public boolean method_8608()
    {
        return field_9236;
    }

    /**
     * The state set at pos, or null where nothing was set.
     */
    @Override
    public class_2680 method_8320(class_2338 pos)
    {
        // Minecraft gives air, never null, for a position with nothing set.
        return states.get(pos);
    }

    public boolean method_8501(class_2338 pos, class_2680 state)
    {
        states.put(pos, state);
        return true;
    }

    /**
     * The fluid of the block state at pos; none where nothing was set.
     */
    @Override
    public class_3610 method_8316(class_2338 pos)
    {
        class_2680 state = states.get(pos);
        return state == null ? class_3612.field_15906.method_15785() : state.method_11614().method_9545(state);
    }

    public class_2784 method_8621()
    {
        return border;
    }

    public Stream<class_265> method_20743(class_1297 entity, class_238 box, Set<class_1297> excluded)
    {
        return Stream.empty();
    }

    public class_3505 method_8514()
    {
        return new class_3505();
    }
}
