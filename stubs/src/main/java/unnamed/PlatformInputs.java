// Stand-in for Compose foundation's legacy text field internals (CoreTextField): the test override of the platform input (none).
package unnamed;

public final class PlatformInputs {
    public static PlatformInput override;
}
