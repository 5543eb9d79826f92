/*
 * Tells Gson to drop every field marked with Ignore; whole classes are never skipped, so only
 * those single fields are left out.
 */
package party.lemons.mmo.common.util.serialization;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;

public class GsonIgnoreExclusionStrategy implements ExclusionStrategy {

  public GsonIgnoreExclusionStrategy() {}

  @Override
  public boolean shouldSkipField(FieldAttributes f) {
    // The annotation is only found here because Ignore keeps runtime retention.
    return f.getAnnotation(Ignore.class) != null;
  }

  @Override
  public boolean shouldSkipClass(Class<?> clazz) {
    return false;
  }
}
