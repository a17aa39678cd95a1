package unnamed;

/** Where an unresolved nightly entry stands, in the order the entry card's message and button switches read it. */
public enum RecoveryState {
    Review, Waiting, Retry, Failed, Resolved
}
