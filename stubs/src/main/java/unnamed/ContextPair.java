// Stand-in for Kotlin's Triple under the renamed name the merged tasks use.
package unnamed;

public final class ContextPair {
    public final Object first;
    public final Object second;
    public final Object third;

    public ContextPair(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
