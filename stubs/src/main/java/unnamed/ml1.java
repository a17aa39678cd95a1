// Stand-in for androidx.lifecycle's Lifecycle.State under its obfuscated name.
package unnamed;

public enum ml1 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
