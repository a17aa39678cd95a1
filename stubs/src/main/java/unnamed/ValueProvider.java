// Stand-in for a renamed lazy value interface (Kotlin's Lazy, javax.inject.Provider): get hands on to getValue.
package unnamed;

public interface ValueProvider {
    Object getValue();

    default Object get() {
        return getValue();
    }
}
