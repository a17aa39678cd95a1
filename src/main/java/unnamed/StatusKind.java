package unnamed;

/** The kind of a status message (see WalletComponents.StatusMessage): nothing to show yet, or an error. */
public enum StatusKind {
    Empty,
    Error
}
