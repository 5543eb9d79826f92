package party.lemons.mmo.common.util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Will exempt the annotated block from having an item made in the item registry
 *
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface NoItem
{
}
