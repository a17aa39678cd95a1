/*
 * Three logout reasons: None, SignedOut or AccountDeleted.
 */
package unnamed;

public enum LogoutReason {
    None,
    SignedOut,
    AccountDeleted
}
