// Stand-in for Fabric Loader's EnvironmentInterfaces annotation: only what this mod uses.
package net.fabricmc.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface EnvironmentInterfaces
{
    EnvironmentInterface[] value();
}
