// Stand-in for an entry of the Compose runtime's snapshot observer registry (see Registry); it only compiles here.
package unnamed;

public final class RegistryEntry {
}
