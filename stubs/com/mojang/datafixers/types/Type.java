// Stand-in for DataFixerUpper's Type: only a parameter type here (the mod passes null for it).
package com.mojang.datafixers.types;

public abstract class Type<A>
{
}
