/*
 * Field marker for Gson exclusion; runtime retention is what lets GsonIgnoreExclusionStrategy see
 * it.
 */
package party.lemons.mmo.common.util.serialization;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Ignore { }
