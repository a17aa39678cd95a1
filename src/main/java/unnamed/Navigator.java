package unnamed;

/**
 * Opens the screen a card's primary button leads to (ComposeLambda's account summary; nothing in the first commit
 * builds one, so the screen stays the implementer's).
 */
public interface Navigator {
    void navigate();
}
