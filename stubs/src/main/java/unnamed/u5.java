// Stand-in for Compose foundation's alignment lambda of a spaced arrangement under its obfuscated name: the
// horizontal alignment it aligns the children by (kept, not run; see ListSpacer).
package unnamed;

public final class u5 {
    public final Object alignment;

    public u5(Object alignment) {
        this.alignment = alignment;
    }
}
