/*
 * A single static list of regions shared by all callers.
 */
package party.lemons.mmo.common.world;

import com.google.common.collect.Lists;

import java.util.List;

public class WorldBorderManager {

  private static List<WorldRegion2D> borderList = Lists.newArrayList();

  public static void clearBorders()
  {
    borderList.clear();
  }

  public static void addBorder(WorldRegion2D area)
  {
    borderList.add(area);
  }

  public static List<WorldRegion2D> getBorders()
  {
    // The live list is returned, not a copy, so changes made through it or by clearBorders are
    // seen by every holder.
    return borderList;
  }
}
