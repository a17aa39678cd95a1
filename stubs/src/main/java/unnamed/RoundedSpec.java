// Stand-in for Compose foundation's Arrangement.SpacedAligned under another of its names (see SpacedArrangement).
package unnamed;

public final class RoundedSpec extends SpacedArrangement {
    public RoundedSpec(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
