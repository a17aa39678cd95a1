// Stand-in for androidx.lifecycle's Lifecycle.Event under its obfuscated name.
package unnamed;

public enum wk1 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
