// Holds R8-outlined hashCode/toString steps of the app's DTOs, and one of Compose's outlined node steps and outlined steps of its compiled composables.
package unnamed;

public final class xa2 {
    public static int c(int h, int m, long v) {
        return (h + Long.hashCode(v)) * m;
    }

    public static int e(int h, int m, boolean v) {
        return (h + Boolean.hashCode(v)) * m;
    }

    /** Compose's outlined node step: set the modifier, open the group of a list's items (see LayoutShortcuts). */
    public static java.util.Iterator r(Composer composer, Object modifier, Object setter, int key, Iterable items) {
        return LayoutShortcuts.setModifierAndIterate(composer, modifier, setter, key, items);
    }

    /** A node's key hash set and applied (outlined from the compiled composables, see NodeHelpers). */
    public static final void u(int keyHash, Composer composer, Object setter, Composer same, Object applier) {
        NodeHelpers.setKeyHash(keyHash, composer, setter, same, applier);
    }

    /** Three group ends in a row, as the compiled composables close a node's groups. */
    public static final void w(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /** An unmatched when's exception after its empty replace group (see ComposeShortcuts). */
    public static final RuntimeException f(int key, Composer composer, boolean unused) {
        return ComposeShortcuts.unexpectedBranch(key, composer, unused);
    }

    /** Compose UI's withTransform epilogue: restores the canvas and puts the draw size back. */
    public static final void v(qi transform, long previousSize) {
        transform.j().i();
        transform.s(previousSize);
    }

    /** Kotlin's string template of three parts. */
    public static final String k(String first, String second, String third) {
        return first + second + third;
    }



    /** A node's key hash set (outlined from the compiled composables, see NodeHelpers). */
    public static final void t(int keyHash, l01 composer, int same, sz setter) {
        wn3.f(setter, composer, keyHash);
    }

    /** A slot's content composed, then its node's group closed. */
    public static final void s(int changed, sz0 content, l01 composer, boolean closeNode) {
        content.invoke(composer, changed);
        composer.p(closeNode);
    }
}
