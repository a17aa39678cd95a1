// Stand-in for Kotlin's Triple under another name the code uses (its components read as fields).
package unnamed;

public final class IconSpec {
    public final Object first;
    public final Object second;
    public final Object third;

    public IconSpec(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
