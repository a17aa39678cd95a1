// Stand-in for Compose UI's semantics Role (Button is 0) as the code passes it to clickable; as a
// SemanticsConfiguration, props holds its properties.
package unnamed;

public final class SemanticsConfig {
    public final int role;
    public final PropertyMap props = new PropertyMap();

    public SemanticsConfig(int role) {
        this.role = role;
    }
}
