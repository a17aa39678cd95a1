// Stand-in for Compose UI's semantics Role (Button is 0) as the code passes it to clickable.
package unnamed;

public final class SemanticsConfig {
    public final int role;

    public SemanticsConfig(int role) {
        this.role = role;
    }
}
