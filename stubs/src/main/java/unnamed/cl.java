// Stand-in for Compose foundation's Arrangement.SpacedAligned under its obfuscated name (see SpacedArrangement).
package unnamed;

public final class cl extends SpacedArrangement {
    public cl(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
