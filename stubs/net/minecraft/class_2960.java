// Stand-in for Minecraft 1.15.2's Identifier (intermediary class_2960): only what this mod uses.
package net.minecraft;

public class class_2960
{
    private final String namespace;
    private final String path;

    /**
     * Reads "namespace:path"; with no colon the namespace is minecraft.
     */
    public class_2960(String id)
    {
        int colon = id.indexOf(':');
        // Unlike Minecraft, nothing is validated and ":path" keeps an empty namespace instead of
        // minecraft.
        this.namespace = colon < 0 ? "minecraft" : id.substring(0, colon);
        this.path = colon < 0 ? id : id.substring(colon + 1);
    }

    public class_2960(String namespace, String path)
    {
        this.namespace = namespace;
        this.path = path;
    }

    public String method_12836()
    {
        return namespace;
    }

    public String method_12832()
    {
        return path;
    }

    @Override
    public boolean equals(Object obj)
    {
        return obj instanceof class_2960 && namespace.equals(((class_2960) obj).namespace) && path.equals(((class_2960) obj).path);
    }

    @Override
    public int hashCode()
    {
        return 31 * namespace.hashCode() + path.hashCode();
    }

    @Override
    public String toString()
    {
        return namespace + ":" + path;
    }
}
