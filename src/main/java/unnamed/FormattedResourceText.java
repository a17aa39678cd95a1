package unnamed;

public final class FormattedResourceText extends FormattedResourceMessage {
    public FormattedResourceText(String arg, int resId) {
        super(resId, arg);
    }
}
