// Stand-in for Compose UI's ValueElement (an inspector's name and value) as the first commit's copy of the inspector
// code reads it.
package unnamed;

public final class NamedValue {
    private final String name;
    private final Object value;

    public NamedValue(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    public final String getName() {
        return name;
    }

    public final Object getValue() {
        return value;
    }
}
