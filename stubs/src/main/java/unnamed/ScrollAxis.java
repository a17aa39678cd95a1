// Stand-in for Compose foundation's Orientation under the name the merged scroll lambda uses.
package unnamed;

public enum ScrollAxis {
    Vertical,
    Horizontal
}
