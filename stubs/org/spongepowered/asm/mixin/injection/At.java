// Stand-in for Mixin's @At annotation: only what this mod uses.
package org.spongepowered.asm.mixin.injection;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface At
{
    String value();
}
