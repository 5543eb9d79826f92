/*
 * Holds an X/Z rectangle, normalised so x1 and z1 are the minimums, and offers its bounds, a
 * signed distance to the nearest edge, a buffer round-trip and a cached shape of the space outside
 * it. createShape must run before asVoxelShape, which returns null until then.
 */
package party.lemons.mmo.common.world;

import net.minecraft.class_247;
import net.minecraft.class_2540;
import net.minecraft.class_259;
import net.minecraft.class_265;

import party.lemons.mmo.common.util.serialization.Ignore;

public class BorderArea {
    private int x1;
    private int z1;
    private int x2;
    private int z2;

    @Ignore private class_265 shape;

    /**
     * Corners may arrive in any order; swapping keeps x1<=x2 and z1<=z2, e.g. (10,5,-3,8) stores
     * x1=-3, x2=10, z1=5, z2=8.
     */
    public BorderArea(int x1, int z1, int x2, int z2){
        if(x1<x2) {
            this.x1 = x1;
            this.x2 = x2;
        } else {
            this.x1 = x2;
            this.x2 = x1;
        }

        if(z1<z2) {
            this.z1 = z1;
            this.z2 = z2;
        } else {
            this.z1 = z2;
            this.z2 = z1;
        }
    }

    public BorderArea(class_2540 data){
        // Reads the four ints in the order writeTo writes them, and the constructor normalises
        // them again.
        this(data.readInt(), data.readInt(), data.readInt(), data.readInt());
    }

    public double getBoundWest(){
        return x1;
    }

    public double getBoundEast(){
        return x2;
    }

    public double getBoundNorth(){
        return z1;
    }

    public double getBoundSouth(){
        return z2;
    }

    public class_265 asVoxelShape() {
        return shape;
    }

    // Shape of everything outside the area, unbounded vertically
    public void createShape(){
        this.shape = class_259.method_1072(class_259.field_17669, class_259.method_1081(Math.floor(this.getBoundWest()), Double.NEGATIVE_INFINITY, Math.floor(this.getBoundNorth()), Math.ceil(this.getBoundEast()), Double.POSITIVE_INFINITY, Math.ceil(this.getBoundSouth())), class_247.field_16886);
    }

    /**
     * Positive inside, zero on an edge, negative outside; with x 0..10 and z 0..20, the point
     * (2,15) gives min(2,8,15,5)=2.
     */
    public double getDistanceInsideBorder(double x, double z) {
        double distanceToNorth = z - this.getBoundNorth();
        double distanceToSouth = this.getBoundSouth() - z;
        double distanceToWest = x - this.getBoundWest();
        double distanceToEast = this.getBoundEast() - x;
        double minDistance = Math.min(distanceToWest, distanceToEast);
        minDistance = Math.min(minDistance, distanceToNorth);
        return Math.min(minDistance, distanceToSouth);
    }

    public void writeTo(class_2540 data){
        data.writeInt(x1);
        data.writeInt(z1);

        data.writeInt(x2);
        data.writeInt(z2);
    }
}
