// Stand-in for Compose foundation's Direction of a fill or wrap modifier.
package unnamed;

public enum FillAxis {
    Vertical,
    Horizontal,
    Both
}
