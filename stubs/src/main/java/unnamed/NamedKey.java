// Stand-in for Compose UI's SemanticsPropertyKey as the code reads it: a property's name (SpacingKey is one).
package unnamed;

public class NamedKey {
    public final String name;

    public NamedKey(String name) {
        this.name = name;
    }
}
