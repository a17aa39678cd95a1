// Stand-in for a Compose UI type (Placeable) that the code only holds, casts to and reads the size of: the stand-in's
// views measure and draw themselves and it keeps no snapshots.
package unnamed;

public abstract class PlacedItem {
    public int width;
    public int height;
}
