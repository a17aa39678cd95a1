// Stand-in for Compose foundation's Orientation under the renamed name the code uses.
package unnamed;

public enum BufferPolicy {
    Vertical,
    Horizontal
}
