// Stand-in for Minecraft 1.15.2's BlockPos (intermediary class_2338): only what this mod uses.
package net.minecraft;

public class class_2338
{
    private final int x;
    private final int y;
    private final int z;

    public class_2338(int x, int y, int z)
    {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int method_10263()
    {
        return x;
    }

    public int method_10264()
    {
        return y;
    }

    public int method_10260()
    {
        return z;
    }

    @Override
    public boolean equals(Object obj)
    {
        return obj instanceof class_2338 && x == ((class_2338) obj).x && y == ((class_2338) obj).y && z == ((class_2338) obj).z;
    }

    @Override
    public int hashCode()
    {
        return (y + z * 31) * 31 + x;
    }
}
