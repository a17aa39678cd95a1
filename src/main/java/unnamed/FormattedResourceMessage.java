package unnamed;

public class FormattedResourceMessage extends FormattedMessage {
    public FormattedResourceMessage(int resId, String arg) {
        super(resId, arg);
    }
}
