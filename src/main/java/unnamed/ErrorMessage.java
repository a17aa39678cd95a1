package unnamed;

/** A server's error text shown as it is. */
public class ErrorMessage extends PlainUiText {
    public ErrorMessage(String text) {
        super(text);
    }
}
