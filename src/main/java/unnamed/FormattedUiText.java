package unnamed;

public class FormattedUiText extends UiMessage {
    public final int resId;
    public final String arg;

    public FormattedUiText(int resId, String arg) {
        arg.getClass();
        this.resId = resId;
        this.arg = arg;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        FormattedUiText text = (FormattedUiText) other;
        return this.resId == text.resId && this.arg.equals(text.arg);
    }

    public int hashCode() {
        return this.resId * 31 + this.arg.hashCode();
    }

    public String toString() {
        return getClass().getSimpleName() + "(resId=" + this.resId + ", arg=" + this.arg + ")";
    }
}
