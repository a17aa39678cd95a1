package unnamed;

/** The kind of a status message (WalletComponents.StatusMessage tells them apart by name). */
public enum PlaceholderType {
    Empty,
    Error,
    Loading
}
