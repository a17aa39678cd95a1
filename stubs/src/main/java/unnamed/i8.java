// Stand-in for Compose foundation's AnchoredDraggableState under its obfuscated name: its current value h, offset
// f() and anchors d() (whose d(value) is the value's position).
package unnamed;

public abstract class i8 {
    public od2 h;

    public abstract float f();

    public abstract Anchors d();

    public interface Anchors {
        float d(Object value);
    }
}
