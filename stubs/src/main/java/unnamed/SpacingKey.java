// Stand-in for Compose UI's SemanticsPropertyKey: a semantics property, by name (a NamedKey).
package unnamed;

public final class SpacingKey extends NamedKey {
    public SpacingKey(String name) {
        super(name);
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
