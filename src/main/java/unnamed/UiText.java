package unnamed;

/** A text shown to the user: a UiMessage under the name the Compose helpers use. */
public interface UiText {
}
