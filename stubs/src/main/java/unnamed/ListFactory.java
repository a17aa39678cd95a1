// Stand-in for the Kotlin standard library's list builder (createListBuilder and build) under another holder name.
package unnamed;

public final class ListFactory {
    public static final GrowableList newBuilder() {
        return new GrowableList();
    }

    public static final GrowableList build(GrowableList builder) {
        return builder;
    }
}
