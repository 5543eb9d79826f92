// Stand-in for Minecraft 1.15.2's ItemGroup (intermediary class_1761): only what this mod uses.
package net.minecraft;

public abstract class class_1761
{
    public static final class_1761 field_7929 = new class_1761("materials")
    {
        @Override
        public class_1799 method_7750()
        {
            return new class_1799(class_1802.field_8162);
        }
    };

    private final String id;

    public class_1761(String id)
    {
        this.id = id;
    }

    public String method_7751()
    {
        return id;
    }

    /**
     * Makes the stack the group shows as its icon.
     */
    public abstract class_1799 method_7750();
}
