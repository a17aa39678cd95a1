// Holds R8-outlined hashCode/toString steps of the app's DTOs, and one of Compose's outlined node steps.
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
}
