// Stand-in for Compose UI's SecureFlagPolicy.
package unnamed;

public enum SecureFlag {
    Inherit,
    SecureOn,
    SecureOff
}
