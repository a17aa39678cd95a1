// Stand-in for Compose UI's SemanticsPropertyKey: a semantics property, by name.
package unnamed;

public final class SpacingKey {
    public final String name;

    public SpacingKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
