// Stand-in for Compose UI's Brush under another name; Brush is one.
package unnamed;

public interface BrushValue {
}
