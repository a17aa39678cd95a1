package unnamed;

public class FormattedMessage extends FormattedUiText {
    public FormattedMessage(int resId, String arg) {
        super(resId, arg);
    }
}
