/*
 * Builds the project's Gson setup, in which Ignore fields are excluded and map keys that are
 * objects are written as JSON arrays of entries.
 */
package party.lemons.mmo.common.util.serialization;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public final class GsonUtil {

  public static Gson getStandardGson(boolean pretty)
  {
    // Each call makes a fresh builder and Gson, so callers get separate instances.
    GsonBuilder builder =  new GsonBuilder().enableComplexMapKeySerialization().setExclusionStrategies(new GsonIgnoreExclusionStrategy());
    if(pretty)
      builder.setPrettyPrinting();

    return builder.create();
  }

  public static Gson getStandardGson()
  {
    // The default is compact output, without pretty printing.
    return getStandardGson(false);
  }

  private GsonUtil(){}
}
