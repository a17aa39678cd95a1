// Stand-in for Kotlin's unchecked cast helper.
package unnamed;

public final class NodeCast {
    public static final Object cast(Object value) {
        return value;
    }
}
