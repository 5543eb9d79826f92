// Stand-in for Fabric Loader's EnvironmentInterface annotation: only what this mod uses.
package net.fabricmc.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface EnvironmentInterface
{
    EnvType value();

    Class<?> itf();
}
