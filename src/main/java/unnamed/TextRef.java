package unnamed;

/**
 * A user message under the name a dialog header types its subtitle with (UiMessage is one).
 */
public interface TextRef {
}
