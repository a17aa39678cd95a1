// Stand-in for Compose UI's SemanticsNode: its configuration.
package unnamed;

public final class SemanticsNodeRef {
    public final SemanticsConfig config;

    public SemanticsNodeRef(SemanticsConfig config) {
        this.config = config;
    }
}
