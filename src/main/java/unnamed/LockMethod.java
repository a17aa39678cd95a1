package unnamed;

/**
 * How the app lock is opened.
 */
public enum LockMethod {
    None,
    Biometric,
    Pin
}
