// Stand-in for Compose foundation's Arrangement.SpacedAligned under another of its names (see SpacedArrangement).
package unnamed;

public final class LinearSpec extends SpacedArrangement {
    public LinearSpec(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
