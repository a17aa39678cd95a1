package unnamed;

public class PlainUiText extends UiMessage {
    public final String text;

    public PlainUiText(String text) {
        text.getClass();
        this.text = text;
    }

    public boolean equals(Object other) {
        return this == other || (other != null && other.getClass() == getClass() && this.text.equals(((PlainUiText) other).text));
    }

    public int hashCode() {
        return this.text.hashCode();
    }

    public String toString() {
        return getClass().getSimpleName() + "(text=" + this.text + ")";
    }
}
