package unnamed;

public final class TextMessage extends ErrorMessage {
    public TextMessage(String text) {
        super(text);
    }
}
