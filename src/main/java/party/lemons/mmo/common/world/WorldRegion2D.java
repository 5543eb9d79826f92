/*
 * An axis-aligned rectangle in x/z with integer bounds, kept so that x1 ≤ x2 and z1 ≤ z2. It can
 * be sent as four ints, measure signed distance from its edges and build a class_265 shape. The
 * shape is excluded from Gson and stays null until createShape runs.
 */
package party.lemons.mmo.common.world;

import net.minecraft.class_247;
import net.minecraft.class_2540;
import net.minecraft.class_259;
import net.minecraft.class_265;

import party.lemons.mmo.common.util.serialization.Ignore;

public class WorldRegion2D {

  protected int x1;
  protected int z1;
  protected int x2;
  protected int z2;

  @Ignore
  protected class_265 shape;

  public WorldRegion2D(int x1, int z1, int x2, int z2) {

    // Corners are sorted, e.g. (10,5,2,8) gives x1=2, x2=10, z1=5, z2=8, so west/north are always
    // the smaller values.
    if (x1 < x2) {
      this.x1 = x1;
      this.x2 = x2;
    } else {
      this.x1 = x2;
      this.x2 = x1;
    }

    if (z1 < z2) {
      this.z1 = z1;
      this.z2 = z2;
    } else {
      this.z1 = z2;
      this.z2 = z1;
    }
  }

  public WorldRegion2D(class_2540 data) {
    // Arguments are evaluated left to right, so ints are read in writeTo's order x1, z1, x2, z2.
    this(data.readInt(), data.readInt(), data.readInt(), data.readInt());
  }

  public double getBoundWest() {
    return x1;
  }

  public double getBoundEast() {
    return x2;
  }

  public double getBoundNorth() {
    return z1;
  }

  public double getBoundSouth() {
    return z2;
  }

  /**
   * This is null until createShape has been called, including after Gson deserialization.
   */
  public class_265 asVoxelShape()
  {
    return shape;
  }

  public void createShape()
  {
    // The bounds are already integers, so floor and ceil leave them unchanged; the box spans all
    // y.
    shape = class_259.method_1072(class_259.field_17669, class_259.method_1081(Math.floor(getBoundWest()), Double.NEGATIVE_INFINITY, Math.floor(getBoundNorth()), Math.ceil(getBoundEast()), Double.POSITIVE_INFINITY, Math.ceil(getBoundSouth())), class_247.field_16886);
  }

  /**
   * Returns the smallest edge distance, which is positive inside, 0 on an edge and negative
   * outside; for x 0..10 and z 0..20, point (3,15) gives 3 and point (-2,5) gives -2.
   */
  public double getDistanceInsideRegion(double x, double z) {
    double northDist = z - getBoundNorth();
    double southDist = getBoundSouth() - z;
    double westDist = x - getBoundWest();
    double eastDist = getBoundEast() - x;

    double minDist = Math.min(westDist, eastDist);
    minDist = Math.min(minDist, northDist);
    return Math.min(minDist, southDist);
  }

  public void writeTo(class_2540 data) {
    data.writeInt(x1);
    data.writeInt(z1);
    data.writeInt(x2);
    data.writeInt(z2);
  }
}
