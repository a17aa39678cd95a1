// Stand-in for Compose UI's Placeable under its own name: the measured size (PlacedItem's width and height).
package unnamed;

public abstract class Placeable extends PlacedItem {
}
