// Stand-in for Compose foundation's Arrangement.SpacedAligned under another of its names (see SpacedArrangement).
package unnamed;

public final class SpacingSpec extends SpacedArrangement {
    public SpacingSpec(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
